/*
 * Declares an empty public class; nothing here stores data or runs code.
 */
package com.meltatia.webview;

public class WebViewHelper1 {}
