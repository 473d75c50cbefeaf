/*
 * Subclasses BaseClassificationDetailsActivity unchanged; the route table returns it for
 * classification details.
 */
package de.dorrivia.abfallappvorue.activity;

import classification.BaseClassificationDetailsActivity;

public class APClassificationDetailsActivity extends BaseClassificationDetailsActivity {
}
