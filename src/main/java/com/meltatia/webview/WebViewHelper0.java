/*
 * Declares an empty public class; only the implicit default constructor exists.
 */
package com.meltatia.webview;

public class WebViewHelper0 {}
