/*
 * Only inherits the base list of its entry's fields.
 */
package scanner;

import base.BaseEmptyActivity;

public class BaseBarcodeScannerActivity extends BaseEmptyActivity {
}
