// Stand-in for the Marmalade loader's API.
package com.cytelor.marmalade;

public class LoaderAPI
{
	static LoaderActivity s_Activity;

	public static LoaderActivity getActivity()
	{
		return s_Activity;
	}

	public static LoaderActivity getListenerManager()
	{
		return s_Activity;
	}
}
