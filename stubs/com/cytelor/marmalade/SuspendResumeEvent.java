// Stand-in for the Marmalade loader's event.
package com.cytelor.marmalade;

public class SuspendResumeEvent
{
	public enum EventType { SUSPEND, RESUME }

	public EventType eventType;
}
