/*
 * Robolectric test that a suspend event sent to a web view container pauses its WebView, and that
 * the same event sent after Release does not throw.
 */
package com.cytelor.marmalade.s3eWebView;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cytelor.marmalade.SuspendResumeEvent;
import com.pririto.skyassault.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class s3eWebViewContainerTest
{
	@Test
	public void suspendPausesWebView()
	{
		// Sets up the activity before the container exists, so an activity is already available
		// when Init runs.
		Robolectric.setupActivity(Main.class);
		s3eWebViewContainer container = new s3eWebViewContainer();
		container.Init();
		SuspendResumeEvent event = new SuspendResumeEvent();
		event.eventType = SuspendResumeEvent.EventType.SUSPEND;
		container.onSuspendResumeEvent(event);
		assertTrue(shadowOf(container.m_WebView).wasOnPauseCalled());
		container.Release();
		// Sends the suspend event again after Release; the test fails if this throws.
		container.onSuspendResumeEvent(event);
	}
}
