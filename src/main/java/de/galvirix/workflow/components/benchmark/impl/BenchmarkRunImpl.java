package de.galvirix.workflow.components.benchmark.impl;

import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.benchmark.BenchmarkRun;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Run</b></em>'.
 *
 * @generated
 */
public class BenchmarkRunImpl extends MinimalEObjectImpl.Container implements BenchmarkRun
{
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected static final long EXECUTION_TIME_EDEFAULT = 0L;

	/**
	 * @generated
	 * @ordered
	 */
	protected long executionTime = EXECUTION_TIME_EDEFAULT;

	/**
	 * @generated
	 */
	protected BenchmarkRunImpl()
	{
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return BenchmarkPackage.Literals.BENCHMARK_RUN;
	}

	/**
	 * @generated
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * @generated
	 */
	public void setName(String newName)
	{
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.BENCHMARK_RUN__NAME, oldName, name));
	}

	/**
	 * @generated
	 */
	public long getExecutionTime()
	{
		return executionTime;
	}

	/**
	 * @generated
	 */
	public void setExecutionTime(long newExecutionTime)
	{
		long oldExecutionTime = executionTime;
		executionTime = newExecutionTime;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.BENCHMARK_RUN__EXECUTION_TIME, oldExecutionTime, executionTime));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case BenchmarkPackage.BENCHMARK_RUN__NAME:
				return getName();
			case BenchmarkPackage.BENCHMARK_RUN__EXECUTION_TIME:
				return getExecutionTime();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case BenchmarkPackage.BENCHMARK_RUN__NAME:
				setName((String) newValue);
				return;
			case BenchmarkPackage.BENCHMARK_RUN__EXECUTION_TIME:
				setExecutionTime((Long) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case BenchmarkPackage.BENCHMARK_RUN__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BenchmarkPackage.BENCHMARK_RUN__EXECUTION_TIME:
				setExecutionTime(EXECUTION_TIME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case BenchmarkPackage.BENCHMARK_RUN__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BenchmarkPackage.BENCHMARK_RUN__EXECUTION_TIME:
				return executionTime != EXECUTION_TIME_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", executionTime: ");
		result.append(executionTime);
		result.append(')');
		return result.toString();
	}

} // BenchmarkRunImpl
