/*
 * Subclasses BaseDateMainActivity unchanged; the route table returns it as date main.
 */
package de.dorrivia.abfallappvorue.activity;

import dates.BaseDateMainActivity;

public class APDateMainActivity extends BaseDateMainActivity {
}
