/*
 * Declares a public class whose body is empty, so it holds no behavior.
 */
package com.meltatia.webview;

public class WebView3DHelper2 {}
