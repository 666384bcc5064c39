/*
 * Declares an empty public class in this package, holding no fields or methods.
 */
package com.meltatia.webview;

public class WebView3DHelper0 {}
