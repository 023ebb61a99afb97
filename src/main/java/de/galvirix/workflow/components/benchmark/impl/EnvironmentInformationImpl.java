package de.galvirix.workflow.components.benchmark.impl;

import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.benchmark.EnvironmentInformation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Environment Information</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.galvirix.workflow.components.benchmark.impl.EnvironmentInformationImpl#getOsName <em>Os Name</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.benchmark.impl.EnvironmentInformationImpl#getOsArch <em>Os Arch</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.benchmark.impl.EnvironmentInformationImpl#getOsVersion <em>Os Version</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.benchmark.impl.EnvironmentInformationImpl#getJavaVmVendor <em>Java Vm Vendor</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.benchmark.impl.EnvironmentInformationImpl#getJavaVmName <em>Java Vm Name</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.benchmark.impl.EnvironmentInformationImpl#getJavaVmVersion <em>Java Vm Version</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.benchmark.impl.EnvironmentInformationImpl#getMaxMemory <em>Max Memory</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.benchmark.impl.EnvironmentInformationImpl#getAvailableProcessors <em>Available Processors</em>}</li>
 *   <li>{@link de.galvirix.workflow.components.benchmark.impl.EnvironmentInformationImpl#getHostname <em>Hostname</em>}</li>
 * </ul>
 * </p>
 */
public class EnvironmentInformationImpl
	extends MinimalEObjectImpl.Container
	 implements EnvironmentInformation
{
	/**
	 * The default value of the '{@link #getOsName() <em>Os Name</em>}' attribute.
	 * @see #getOsName()
	 */
	protected static final String OS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsName() <em>Os Name</em>}' attribute.
	 * @see #getOsName()
	 */
	protected String osName = OS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOsArch() <em>Os Arch</em>}' attribute.
	 * @see #getOsArch()
	 */
	protected static final String OS_ARCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsArch() <em>Os Arch</em>}' attribute.
	 * @see #getOsArch()
	 */
	protected String osArch = OS_ARCH_EDEFAULT;

	/**
	 * The default value of the '{@link #getOsVersion() <em>Os Version</em>}' attribute.
	 * @see #getOsVersion()
	 */
	protected static final String OS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsVersion() <em>Os Version</em>}' attribute.
	 * @see #getOsVersion()
	 */
	protected String osVersion = OS_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaVmVendor() <em>Java Vm Vendor</em>}' attribute.
	 * @see #getJavaVmVendor()
	 */
	protected static final String JAVA_VM_VENDOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaVmVendor() <em>Java Vm Vendor</em>}' attribute.
	 * @see #getJavaVmVendor()
	 */
	protected String javaVmVendor = JAVA_VM_VENDOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaVmName() <em>Java Vm Name</em>}' attribute.
	 * @see #getJavaVmName()
	 */
	protected static final String JAVA_VM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaVmName() <em>Java Vm Name</em>}' attribute.
	 * @see #getJavaVmName()
	 */
	protected String javaVmName = JAVA_VM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJavaVmVersion() <em>Java Vm Version</em>}' attribute.
	 * @see #getJavaVmVersion()
	 */
	protected static final String JAVA_VM_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJavaVmVersion() <em>Java Vm Version</em>}' attribute.
	 * @see #getJavaVmVersion()
	 */
	protected String javaVmVersion = JAVA_VM_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxMemory() <em>Max Memory</em>}' attribute.
	 * @see #getMaxMemory()
	 */
	protected static final String MAX_MEMORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxMemory() <em>Max Memory</em>}' attribute.
	 * @see #getMaxMemory()
	 */
	protected String maxMemory = MAX_MEMORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getAvailableProcessors() <em>Available Processors</em>}' attribute.
	 * @see #getAvailableProcessors()
	 */
	protected static final int AVAILABLE_PROCESSORS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAvailableProcessors() <em>Available Processors</em>}' attribute.
	 * @see #getAvailableProcessors()
	 */
	protected int availableProcessors = AVAILABLE_PROCESSORS_EDEFAULT;

	/**
	 * The default value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
	 * @see #getHostname()
	 */
	protected static final String HOSTNAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHostname() <em>Hostname</em>}' attribute.
	 * @see #getHostname()
	 */
	protected String hostname = HOSTNAME_EDEFAULT;

	/**
	 * Callable only from subclasses and this package. A new instance starts with every attribute
	 * at its default: null for the strings and 0 for availableProcessors.
	 */
	protected EnvironmentInformationImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The feature IDs handled in the eGet, eSet, eUnset and eIsSet switches belong to this
		// EClass. IDs outside those cases are passed to the superclass.
		return BenchmarkPackage.Literals.ENVIRONMENT_INFORMATION;
	}

	public String getOsName()
	{
		return osName;
	}

	public void setOsName(String newOsName)
	{
		// The old value is captured before the assignment so the notification carries both. No
		// equality check is made: setting the same value still notifies, and null is stored as
		// given.
		String oldOsName = osName;
		osName = newOsName;
		// This is false when no adapter is attached or delivery is switched off. The notification
		// object is then never built.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_NAME, oldOsName, osName));
	}

	public String getOsArch()
	{
		return osArch;
	}

	public void setOsArch(String newOsArch)
	{
		String oldOsArch = osArch;
		osArch = newOsArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_ARCH, oldOsArch, osArch));
	}

	public String getOsVersion()
	{
		return osVersion;
	}

	public void setOsVersion(String newOsVersion)
	{
		String oldOsVersion = osVersion;
		osVersion = newOsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_VERSION, oldOsVersion, osVersion));
	}

	public String getJavaVmVendor()
	{
		return javaVmVendor;
	}

	public void setJavaVmVendor(String newJavaVmVendor)
	{
		String oldJavaVmVendor = javaVmVendor;
		javaVmVendor = newJavaVmVendor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VENDOR, oldJavaVmVendor, javaVmVendor));
	}

	public String getJavaVmName()
	{
		return javaVmName;
	}

	public void setJavaVmName(String newJavaVmName)
	{
		String oldJavaVmName = javaVmName;
		javaVmName = newJavaVmName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_NAME, oldJavaVmName, javaVmName));
	}

	public String getJavaVmVersion()
	{
		return javaVmVersion;
	}

	public void setJavaVmVersion(String newJavaVmVersion)
	{
		String oldJavaVmVersion = javaVmVersion;
		javaVmVersion = newJavaVmVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VERSION, oldJavaVmVersion, javaVmVersion));
	}

	/**
	 * Memory size is held as free text, not a number; no unit or format is imposed here.
	 */
	public String getMaxMemory()
	{
		return maxMemory;
	}

	public void setMaxMemory(String newMaxMemory)
	{
		String oldMaxMemory = maxMemory;
		maxMemory = newMaxMemory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.ENVIRONMENT_INFORMATION__MAX_MEMORY, oldMaxMemory, maxMemory));
	}

	public int getAvailableProcessors()
	{
		// This is a primitive int, so 0 is both the default and a value that can be stored on
		// purpose. eIsSet cannot tell the two apart.
		return availableProcessors;
	}

	public void setAvailableProcessors(int newAvailableProcessors)
	{
		int oldAvailableProcessors = availableProcessors;
		availableProcessors = newAvailableProcessors;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.ENVIRONMENT_INFORMATION__AVAILABLE_PROCESSORS, oldAvailableProcessors, availableProcessors));
	}

	public String getHostname()
	{
		return hostname;
	}

	public void setHostname(String newHostname)
	{
		String oldHostname = hostname;
		hostname = newHostname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.ENVIRONMENT_INFORMATION__HOSTNAME, oldHostname, hostname));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_NAME:
				return getOsName();
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_ARCH:
				return getOsArch();
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_VERSION:
				return getOsVersion();
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VENDOR:
				return getJavaVmVendor();
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_NAME:
				return getJavaVmName();
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VERSION:
				return getJavaVmVersion();
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__MAX_MEMORY:
				return getMaxMemory();
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__AVAILABLE_PROCESSORS:
				// The int is boxed to Integer for the reflective Object result.
				return getAvailableProcessors();
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__HOSTNAME:
				return getHostname();
		}
		// IDs not handled above fall through to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_NAME:
				// A value of the wrong type throws ClassCastException here. A null string is
				// accepted and stored.
				setOsName((String)newValue);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_ARCH:
				setOsArch((String)newValue);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_VERSION:
				setOsVersion((String)newValue);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VENDOR:
				setJavaVmVendor((String)newValue);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_NAME:
				setJavaVmName((String)newValue);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VERSION:
				setJavaVmVersion((String)newValue);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__MAX_MEMORY:
				setMaxMemory((String)newValue);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__AVAILABLE_PROCESSORS:
				// Unboxing throws NullPointerException for null. It throws ClassCastException for
				// any other number type, such as Long.
				setAvailableProcessors((Integer)newValue);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__HOSTNAME:
				setHostname((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_NAME:
				// Unset goes through the setter, so listeners receive a SET notification back to
				// the default rather than an UNSET one.
				setOsName(OS_NAME_EDEFAULT);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_ARCH:
				setOsArch(OS_ARCH_EDEFAULT);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_VERSION:
				setOsVersion(OS_VERSION_EDEFAULT);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VENDOR:
				setJavaVmVendor(JAVA_VM_VENDOR_EDEFAULT);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_NAME:
				setJavaVmName(JAVA_VM_NAME_EDEFAULT);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VERSION:
				setJavaVmVersion(JAVA_VM_VERSION_EDEFAULT);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__MAX_MEMORY:
				setMaxMemory(MAX_MEMORY_EDEFAULT);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__AVAILABLE_PROCESSORS:
				setAvailableProcessors(AVAILABLE_PROCESSORS_EDEFAULT);
				return;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__HOSTNAME:
				setHostname(HOSTNAME_EDEFAULT);
				return;
		}
		// IDs not handled above fall through to the superclass.
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_NAME:
				// Every string default is null, so a string attribute counts as set exactly when
				// it is non-null. A stored null reads as unset.
				return OS_NAME_EDEFAULT == null ? osName != null : !OS_NAME_EDEFAULT.equals(osName);
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_ARCH:
				return OS_ARCH_EDEFAULT == null ? osArch != null : !OS_ARCH_EDEFAULT.equals(osArch);
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__OS_VERSION:
				return OS_VERSION_EDEFAULT == null ? osVersion != null : !OS_VERSION_EDEFAULT.equals(osVersion);
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VENDOR:
				return JAVA_VM_VENDOR_EDEFAULT == null ? javaVmVendor != null : !JAVA_VM_VENDOR_EDEFAULT.equals(javaVmVendor);
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_NAME:
				return JAVA_VM_NAME_EDEFAULT == null ? javaVmName != null : !JAVA_VM_NAME_EDEFAULT.equals(javaVmName);
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__JAVA_VM_VERSION:
				return JAVA_VM_VERSION_EDEFAULT == null ? javaVmVersion != null : !JAVA_VM_VERSION_EDEFAULT.equals(javaVmVersion);
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__MAX_MEMORY:
				return MAX_MEMORY_EDEFAULT == null ? maxMemory != null : !MAX_MEMORY_EDEFAULT.equals(maxMemory);
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__AVAILABLE_PROCESSORS:
				// Any nonzero count is set, and 0 reads as unset even when stored on purpose.
				// Example: setAvailableProcessors(8) makes this true, and
				// setAvailableProcessors(0) makes it false.
				return availableProcessors != AVAILABLE_PROCESSORS_EDEFAULT;
			case BenchmarkPackage.ENVIRONMENT_INFORMATION__HOSTNAME:
				return HOSTNAME_EDEFAULT == null ? hostname != null : !HOSTNAME_EDEFAULT.equals(hostname);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		// Null strings print as "null". Example: with osName "Linux" and availableProcessors 8 and
		// nothing else set, the base text is followed by " (osName: Linux, osArch: null, ...,
		// availableProcessors: 8, hostname: null)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (osName: ");
		result.append(osName);
		result.append(", osArch: ");
		result.append(osArch);
		result.append(", osVersion: ");
		result.append(osVersion);
		result.append(", javaVmVendor: ");
		result.append(javaVmVendor);
		result.append(", javaVmName: ");
		result.append(javaVmName);
		result.append(", javaVmVersion: ");
		result.append(javaVmVersion);
		result.append(", maxMemory: ");
		result.append(maxMemory);
		result.append(", availableProcessors: ");
		result.append(availableProcessors);
		result.append(", hostname: ");
		result.append(hostname);
		result.append(')');
		return result.toString();
	}

} //EnvironmentInformationImpl
