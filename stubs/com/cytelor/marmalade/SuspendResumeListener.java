// Stand-in for the Marmalade loader's listener.
package com.cytelor.marmalade;

public interface SuspendResumeListener
{
	void onSuspendResumeEvent(SuspendResumeEvent event);
}
