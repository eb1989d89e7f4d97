package com.cyvibex.hris;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor — shell WebView Android nativo.
 */
public class MainActivity extends BridgeActivity {}
