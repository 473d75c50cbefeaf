/*
 * Inherits all behaviour; its rows are the fields of the received entry.
 */
package nodenav;

import base.BaseEmptyActivity;

public class BaseNodeNavActivity extends BaseEmptyActivity {
}
