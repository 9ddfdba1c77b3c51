/*
 * Tracks whether the given WebView is showing a full-screen custom view: the constructor registers
 * this object as its chrome client, and the show and hide callbacks set the flag that
 * isInCustomView reports.
 */
package com.cytelor.marmalade.s3eWebView;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class s3eWebViewClient extends WebChromeClient
{
	/**
	 * False until the first onShowCustomView call.
	 */
	private boolean m_InCustomView;

	public s3eWebViewClient(WebView webView)
	{
		webView.setWebChromeClient(this);
	}

	@Override
	public void onShowCustomView(View view, CustomViewCallback callback)
	{
		m_InCustomView = true;
	}

	@Override
	public void onHideCustomView()
	{
		m_InCustomView = false;
	}

	public boolean isInCustomView()
	{
		return m_InCustomView;
	}
}
