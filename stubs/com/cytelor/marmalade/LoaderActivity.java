// Stand-in for the Marmalade loader's activity.
package com.cytelor.marmalade;

public class LoaderActivity extends android.app.Activity
{
	public LoaderActivity()
	{
		LoaderAPI.s_Activity = this;
	}

	public void addSuspendResumeListener(SuspendResumeListener listener)
	{
	}

	public void removeSuspendResumeListener(SuspendResumeListener listener)
	{
	}

	public LoaderActivity LoaderThread()
	{
		return this;
	}

	public void runOnOSThread(Runnable runnable)
	{
		runOnUiThread(runnable);
	}
}
