/*
 * Empty BarcodeDecoder implementation; tests expect one shared instance per factory.
 */
package com.dortano.core.barcode

class JvmBarcodeImageDecoder : BarcodeDecoder
