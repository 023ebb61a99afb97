package de.galvirix.workflow.components.benchmark;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Environment Information</b></em>'.
 *
 * @see de.galvirix.workflow.components.benchmark.BenchmarkPackage#getEnvironmentInformation()
 * @generated
 */
public interface EnvironmentInformation extends EObject
{
	/**
	 * @generated
	 */
	String getOsName();

	/**
	 * @generated
	 */
	void setOsName(String value);

	/**
	 * @generated
	 */
	String getOsArch();

	/**
	 * @generated
	 */
	void setOsArch(String value);

	/**
	 * @generated
	 */
	String getOsVersion();

	/**
	 * @generated
	 */
	void setOsVersion(String value);

	/**
	 * @generated
	 */
	String getJavaVmVendor();

	/**
	 * @generated
	 */
	void setJavaVmVendor(String value);

	/**
	 * @generated
	 */
	String getJavaVmName();

	/**
	 * @generated
	 */
	void setJavaVmName(String value);

	/**
	 * @generated
	 */
	String getJavaVmVersion();

	/**
	 * @generated
	 */
	void setJavaVmVersion(String value);

	/**
	 * @generated
	 */
	String getMaxMemory();

	/**
	 * @generated
	 */
	void setMaxMemory(String value);

	/**
	 * @generated
	 */
	int getAvailableProcessors();

	/**
	 * @generated
	 */
	void setAvailableProcessors(int value);

	/**
	 * @generated
	 */
	String getHostname();

	/**
	 * @generated
	 */
	void setHostname(String value);

} // EnvironmentInformation
