/*
 * Memberless marker type that JvmBarcodeImageDecoder implements and BarcodeFactory exposes as
 * barcode.
 */
package com.dortano.core.barcode

interface BarcodeDecoder
