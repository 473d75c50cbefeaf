/*
 * Subclasses BaseDateDetailActivity unchanged; the route table returns it as date detail.
 */
package de.dorrivia.abfallappvorue.activity;

import dates.BaseDateDetailActivity;

public class APDateDetailActivity extends BaseDateDetailActivity {
}
