package de.galvirix.workflow.components.benchmark.impl;

import de.galvirix.workflow.components.benchmark.BenchmarkModel;
import de.galvirix.workflow.components.benchmark.BenchmarkPackage;
import de.galvirix.workflow.components.benchmark.BenchmarkRun;
import de.galvirix.workflow.components.benchmark.EnvironmentInformation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Model</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.workflow.components.benchmark.impl.BenchmarkModelImpl#getBenchmarkRuns <em>Benchmark Runs</em>}</li>
 * <li>{@link de.galvirix.workflow.components.benchmark.impl.BenchmarkModelImpl#getAverageExecutionTime <em>Average Execution Time</em>}</li>
 * <li>{@link de.galvirix.workflow.components.benchmark.impl.BenchmarkModelImpl#getMinimumExecutionTime <em>Minimum Execution Time</em>}</li>
 * <li>{@link de.galvirix.workflow.components.benchmark.impl.BenchmarkModelImpl#getMaximumExecutionTime <em>Maximum Execution Time</em>}</li>
 * <li>{@link de.galvirix.workflow.components.benchmark.impl.BenchmarkModelImpl#getMedianExecutionTime <em>Median Execution Time</em>}</li>
 * <li>{@link de.galvirix.workflow.components.benchmark.impl.BenchmarkModelImpl#getComment <em>Comment</em>}</li>
 * <li>{@link de.galvirix.workflow.components.benchmark.impl.BenchmarkModelImpl#getEnvironmentInformation <em>Environment Information</em>}</li>
 * <li>{@link de.galvirix.workflow.components.benchmark.impl.BenchmarkModelImpl#getTimeStamp <em>Time Stamp</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BenchmarkModelImpl extends MinimalEObjectImpl.Container implements BenchmarkModel {
	/**
	 * The cached value of the '{@link #getBenchmarkRuns() <em>Benchmark Runs</em>}' containment reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getBenchmarkRuns()
	 * @generated
	 * @ordered
	 */
	protected EList<BenchmarkRun>					benchmarkRuns;

	/**
	 * The default value of the '{@link #getAverageExecutionTime() <em>Average Execution Time</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAverageExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected static final long						AVERAGE_EXECUTION_TIME_EDEFAULT	= 0L;

	/**
	 * The default value of the '{@link #getMinimumExecutionTime() <em>Minimum Execution Time</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMinimumExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected static final long						MINIMUM_EXECUTION_TIME_EDEFAULT	= 0L;

	/**
	 * The default value of the '{@link #getMaximumExecutionTime() <em>Maximum Execution Time</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMaximumExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected static final long						MAXIMUM_EXECUTION_TIME_EDEFAULT	= 0L;

	/**
	 * The default value of the '{@link #getMedianExecutionTime() <em>Median Execution Time</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getMedianExecutionTime()
	 * @generated
	 * @ordered
	 */
	protected static final long						MEDIAN_EXECUTION_TIME_EDEFAULT	= 0L;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String					COMMENT_EDEFAULT				= null;

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String								comment						= COMMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEnvironmentInformation() <em>Environment Information</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEnvironmentInformation()
	 * @generated
	 * @ordered
	 */
	protected EnvironmentInformation				environmentInformation;

	/**
	 * The default value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected static final String					TIME_STAMP_EDEFAULT			= null;

	/**
	 * The cached value of the '{@link #getTimeStamp() <em>Time Stamp</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @see #getTimeStamp()
	 * @generated
	 * @ordered
	 */
	protected String								timeStamp					= TIME_STAMP_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BenchmarkModelImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BenchmarkPackage.Literals.BENCHMARK_MODEL;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<BenchmarkRun> getBenchmarkRuns() {
		if (benchmarkRuns == null) {
			benchmarkRuns = new EObjectContainmentEList<BenchmarkRun>(BenchmarkRun.class, this,
					BenchmarkPackage.BENCHMARK_MODEL__BENCHMARK_RUNS);
		}
		return benchmarkRuns;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public long getAverageExecutionTime() {
		double sum = 0;

		for (BenchmarkRun run : getBenchmarkRuns()) {
			sum += run.getExecutionTime();
		}

		return (long) (sum / getBenchmarkRuns().size());
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public long getMinimumExecutionTime() {
		long minimum = Long.MAX_VALUE;

		for (BenchmarkRun run : getBenchmarkRuns()) {
			if (run.getExecutionTime() < minimum) {
				minimum = run.getExecutionTime();
			}
		}

		return getBenchmarkRuns().isEmpty() ? MINIMUM_EXECUTION_TIME_EDEFAULT : minimum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public long getMaximumExecutionTime() {
		long maximum = 0;

		for (BenchmarkRun run : getBenchmarkRuns()) {
			if (run.getExecutionTime() > maximum) {
				maximum = run.getExecutionTime();
			}
		}

		return maximum;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public long getMedianExecutionTime() {
		List<Long> values = new ArrayList<Long>();
		for (BenchmarkRun run : getBenchmarkRuns()) {
			values.add(run.getExecutionTime());
		}

		// no runs: there is no median
		if (values.isEmpty()) {
			return MEDIAN_EXECUTION_TIME_EDEFAULT;
		}
		if (values.size() == 1) {
			return values.get(0);
		}
		Collections.sort(values);

		if (values.size() % 2 == 1) {
			return values.get(values.size() / 2);
		} else {
			return (values.get((values.size() / 2) - 1) + values.get(values.size() / 2)) / 2;
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.BENCHMARK_MODEL__COMMENT, oldComment,
					comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EnvironmentInformation getEnvironmentInformation() {
		return environmentInformation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetEnvironmentInformation(EnvironmentInformation newEnvironmentInformation,
			NotificationChain msgs) {
		EnvironmentInformation oldEnvironmentInformation = environmentInformation;
		environmentInformation = newEnvironmentInformation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					BenchmarkPackage.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION, oldEnvironmentInformation,
					newEnvironmentInformation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setEnvironmentInformation(EnvironmentInformation newEnvironmentInformation) {
		if (newEnvironmentInformation != environmentInformation) {
			NotificationChain msgs = null;
			if (environmentInformation != null)
				msgs = ((InternalEObject) environmentInformation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- BenchmarkPackage.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION, null, msgs);
			if (newEnvironmentInformation != null)
				msgs = ((InternalEObject) newEnvironmentInformation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- BenchmarkPackage.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION, null, msgs);
			msgs = basicSetEnvironmentInformation(newEnvironmentInformation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					BenchmarkPackage.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION, newEnvironmentInformation,
					newEnvironmentInformation));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTimeStamp(String newTimeStamp) {
		String oldTimeStamp = timeStamp;
		timeStamp = newTimeStamp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BenchmarkPackage.BENCHMARK_MODEL__TIME_STAMP,
					oldTimeStamp, timeStamp));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BenchmarkPackage.BENCHMARK_MODEL__BENCHMARK_RUNS:
				return ((InternalEList<?>) getBenchmarkRuns()).basicRemove(otherEnd, msgs);
			case BenchmarkPackage.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION:
				return basicSetEnvironmentInformation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BenchmarkPackage.BENCHMARK_MODEL__BENCHMARK_RUNS:
				return getBenchmarkRuns();
			case BenchmarkPackage.BENCHMARK_MODEL__AVERAGE_EXECUTION_TIME:
				return getAverageExecutionTime();
			case BenchmarkPackage.BENCHMARK_MODEL__MINIMUM_EXECUTION_TIME:
				return getMinimumExecutionTime();
			case BenchmarkPackage.BENCHMARK_MODEL__MAXIMUM_EXECUTION_TIME:
				return getMaximumExecutionTime();
			case BenchmarkPackage.BENCHMARK_MODEL__MEDIAN_EXECUTION_TIME:
				return getMedianExecutionTime();
			case BenchmarkPackage.BENCHMARK_MODEL__COMMENT:
				return getComment();
			case BenchmarkPackage.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION:
				return getEnvironmentInformation();
			case BenchmarkPackage.BENCHMARK_MODEL__TIME_STAMP:
				return getTimeStamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BenchmarkPackage.BENCHMARK_MODEL__BENCHMARK_RUNS:
				getBenchmarkRuns().clear();
				getBenchmarkRuns().addAll((Collection<? extends BenchmarkRun>) newValue);
				return;
			case BenchmarkPackage.BENCHMARK_MODEL__COMMENT:
				setComment((String) newValue);
				return;
			case BenchmarkPackage.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION:
				setEnvironmentInformation((EnvironmentInformation) newValue);
				return;
			case BenchmarkPackage.BENCHMARK_MODEL__TIME_STAMP:
				setTimeStamp((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BenchmarkPackage.BENCHMARK_MODEL__BENCHMARK_RUNS:
				getBenchmarkRuns().clear();
				return;
			case BenchmarkPackage.BENCHMARK_MODEL__COMMENT:
				setComment(COMMENT_EDEFAULT);
				return;
			case BenchmarkPackage.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION:
				setEnvironmentInformation((EnvironmentInformation) null);
				return;
			case BenchmarkPackage.BENCHMARK_MODEL__TIME_STAMP:
				setTimeStamp(TIME_STAMP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BenchmarkPackage.BENCHMARK_MODEL__BENCHMARK_RUNS:
				return benchmarkRuns != null && !benchmarkRuns.isEmpty();
			case BenchmarkPackage.BENCHMARK_MODEL__AVERAGE_EXECUTION_TIME:
				return getAverageExecutionTime() != AVERAGE_EXECUTION_TIME_EDEFAULT;
			case BenchmarkPackage.BENCHMARK_MODEL__MINIMUM_EXECUTION_TIME:
				return getMinimumExecutionTime() != MINIMUM_EXECUTION_TIME_EDEFAULT;
			case BenchmarkPackage.BENCHMARK_MODEL__MAXIMUM_EXECUTION_TIME:
				return getMaximumExecutionTime() != MAXIMUM_EXECUTION_TIME_EDEFAULT;
			case BenchmarkPackage.BENCHMARK_MODEL__MEDIAN_EXECUTION_TIME:
				return getMedianExecutionTime() != MEDIAN_EXECUTION_TIME_EDEFAULT;
			case BenchmarkPackage.BENCHMARK_MODEL__COMMENT:
				return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
			case BenchmarkPackage.BENCHMARK_MODEL__ENVIRONMENT_INFORMATION:
				return environmentInformation != null;
			case BenchmarkPackage.BENCHMARK_MODEL__TIME_STAMP:
				return TIME_STAMP_EDEFAULT == null ? timeStamp != null : !TIME_STAMP_EDEFAULT.equals(timeStamp);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (comment: ");
		result.append(comment);
		result.append(", timeStamp: ");
		result.append(timeStamp);
		result.append(')');
		return result.toString();
	}

} // BenchmarkModelImpl
