package com.oracle.ebs.scm.ont.SalesOrders;

/**
 * The application named by the manifest: the values of this build for the container's
 * {@link oracle.adfmf.Application}.
 */
public class SalesOrdersApplication extends oracle.adfmf.Application
{
	/**
	 * Strict mode, debug and multidex are all off, matching the release build type below.
	 */
	@Override
	public boolean isStrictMode()
	{
		return false;
	}

	@Override
	public boolean isDebug()
	{
		return false;
	}

	@Override
	public boolean isMultiDex()
	{
		return false;
	}

	@Override
	public String getVersionName()
	{
		return "1.0";
	}

	@Override
	public int getVersionCode()
	{
		return 1;
	}

	@Override
	public String getApplicationId()
	{
		// Equals this class's own package name.
		return "com.oracle.ebs.scm.ont.SalesOrders";
	}

	@Override
	public String getFlavor()
	{
		return "";
	}

	@Override
	public String getBuildType()
	{
		return "release";
	}
}
