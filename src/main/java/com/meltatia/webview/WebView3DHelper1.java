/*
 * Declares an empty public class with no state, constructors or methods.
 */
package com.meltatia.webview;

public class WebView3DHelper1 {}
