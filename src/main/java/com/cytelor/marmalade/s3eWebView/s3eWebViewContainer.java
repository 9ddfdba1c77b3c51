/*
 * Wraps an Android WebView and its client, pausing or resuming the view when the host app is
 * suspended or resumed. Init builds both, registers for events and records whether it ran on the
 * main thread; Release clears them and unregisters. Events are skipped after release or while the
 * client reports a custom view.
 */
package com.cytelor.marmalade.s3eWebView;

import android.os.Looper;
import android.webkit.WebView;

import com.cytelor.marmalade.LoaderAPI;
import com.cytelor.marmalade.SuspendResumeEvent;
import com.cytelor.marmalade.SuspendResumeListener;

class s3eWebViewContainer implements SuspendResumeListener
{
	public WebView m_WebView = null;
	public s3eWebViewClient m_Client = null;

	public boolean m_CreatedOnUiThread = false;

	public s3eWebViewContainer()
	{
	}
	
	public void Init() 
	{		
		m_WebView = new WebView(LoaderAPI.getActivity());
		m_Client = new s3eWebViewClient(m_WebView);

		LoaderAPI.getListenerManager().addSuspendResumeListener(this);
		// Recorded so later events know whether to run the pause or resume through runOnOSThread.
		m_CreatedOnUiThread = Looper.getMainLooper().getThread() == Thread.currentThread();
	}

	public void Release()
	{
		m_WebView = null;
		m_Client = null;
		LoaderAPI.getListenerManager().removeSuspendResumeListener(this);
	}

	private void onSuspendResume_real(final SuspendResumeEvent event)
	{
		// Covers an event queued before Release cleared the view.
		if(m_WebView == null) return;
		if(event.eventType == SuspendResumeEvent.EventType.SUSPEND)
		{
			m_WebView.onPause();
		}
		else if(event.eventType == SuspendResumeEvent.EventType.RESUME)
		{
			m_WebView.onResume();
		}	
	}
	
	@Override
	public void onSuspendResumeEvent(final SuspendResumeEvent event)
	{
		if(m_Client == null || m_Client.isInCustomView()) return;
		
		// A web view created on the UI thread must be paused/resumed there
		if(m_CreatedOnUiThread)
		{
			LoaderAPI.getActivity().LoaderThread().runOnOSThread(new Runnable() 
			{
				@Override
				public void run()
				{ 
					onSuspendResume_real(event);
				}
			});		
		}
		else
		{
			onSuspendResume_real(event);
		}
	}	
}
