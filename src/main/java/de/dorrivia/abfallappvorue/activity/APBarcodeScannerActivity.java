/*
 * Subclasses BaseBarcodeScannerActivity unchanged; the route table returns it as the barcode
 * scanner.
 */
package de.dorrivia.abfallappvorue.activity;

import scanner.BaseBarcodeScannerActivity;

public class APBarcodeScannerActivity extends BaseBarcodeScannerActivity {
}
