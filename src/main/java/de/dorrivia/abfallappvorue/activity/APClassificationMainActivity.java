/*
 * Subclasses BaseClassificationMainActivity unchanged; the route table returns it for
 * classification main.
 */
package de.dorrivia.abfallappvorue.activity;

import classification.BaseClassificationMainActivity;

public class APClassificationMainActivity extends BaseClassificationMainActivity {
}
