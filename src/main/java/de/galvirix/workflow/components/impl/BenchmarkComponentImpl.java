package de.galvirix.workflow.components.impl;

import de.galvirix.workflow.Workflow;
import de.galvirix.workflow.WorkflowExecutionContext;
import de.galvirix.workflow.components.BenchmarkComponent;
import de.galvirix.workflow.components.ComponentsPackage;
import de.galvirix.workflow.components.benchmark.BenchmarkFactory;
import de.galvirix.workflow.components.benchmark.BenchmarkModel;
import de.galvirix.workflow.components.benchmark.BenchmarkRun;
import de.galvirix.workflow.components.benchmark.EnvironmentInformation;
import de.galvirix.workflow.impl.WorkflowExecutionException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>Benchmark Component</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.workflow.components.impl.BenchmarkComponentImpl#getOverallBenchmarkInitializationWorkflow <em>
 * Overall Benchmark Initialization Workflow</em>}</li>
 * <li>{@link de.galvirix.workflow.components.impl.BenchmarkComponentImpl#getBenchmarkRunInitializationWorkflow <em>
 * Benchmark Run Initialization Workflow</em>}</li>
 * <li>{@link de.galvirix.workflow.components.impl.BenchmarkComponentImpl#getBenchmarkWorkflow <em>Benchmark Workflow</em>
 * }</li>
 * <li>{@link de.galvirix.workflow.components.impl.BenchmarkComponentImpl#getIterations <em>Iterations</em>}</li>
 * <li>{@link de.galvirix.workflow.components.impl.BenchmarkComponentImpl#getBenchmarkResultSlot <em>
 * Benchmark Result Slot</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BenchmarkComponentImpl extends WorkflowComponentImpl implements BenchmarkComponent {
    /**
     * The cached value of the '{@link #getOverallBenchmarkInitializationWorkflow()
     * <em>Overall Benchmark Initialization Workflow</em>}' containment reference.
     * 
     * @see #getOverallBenchmarkInitializationWorkflow()
     * @generated
     * @ordered
     */
    protected Workflow overallBenchmarkInitializationWorkflow;

    /**
     * The cached value of the '{@link #getBenchmarkRunInitializationWorkflow()
     * <em>Benchmark Run Initialization Workflow</em>}' containment reference.
     * 
     * @see #getBenchmarkRunInitializationWorkflow()
     * @generated
     * @ordered
     */
    protected Workflow benchmarkRunInitializationWorkflow;

    /**
     * The cached value of the '{@link #getBenchmarkWorkflow() <em>Benchmark Workflow</em>}' containment reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @see #getBenchmarkWorkflow()
     * @generated
     * @ordered
     */
    protected Workflow benchmarkWorkflow;

    /**
     * The default value of the '{@link #getIterations() <em>Iterations</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getIterations()
     * @generated
     * @ordered
     */
    protected static final String ITERATIONS_EDEFAULT = "20";

    /**
     * The cached value of the '{@link #getIterations() <em>Iterations</em>}' attribute. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getIterations()
     * @generated
     * @ordered
     */
    protected String iterations = BenchmarkComponentImpl.ITERATIONS_EDEFAULT;

    /**
     * The default value of the '{@link #getBenchmarkResultSlot() <em>Benchmark Result Slot</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getBenchmarkResultSlot()
     * @generated
     * @ordered
     */
    protected static final String BENCHMARK_RESULT_SLOT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getBenchmarkResultSlot() <em>Benchmark Result Slot</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @see #getBenchmarkResultSlot()
     * @generated
     * @ordered
     */
    protected String benchmarkResultSlot = BenchmarkComponentImpl.BENCHMARK_RESULT_SLOT_EDEFAULT;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected BenchmarkComponentImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return ComponentsPackage.Literals.BENCHMARK_COMPONENT;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Workflow getOverallBenchmarkInitializationWorkflow() {
        return overallBenchmarkInitializationWorkflow;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetOverallBenchmarkInitializationWorkflow(
            Workflow newOverallBenchmarkInitializationWorkflow, NotificationChain msgs) {
        Workflow oldOverallBenchmarkInitializationWorkflow = overallBenchmarkInitializationWorkflow;
        overallBenchmarkInitializationWorkflow = newOverallBenchmarkInitializationWorkflow;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ComponentsPackage.BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW,
                    oldOverallBenchmarkInitializationWorkflow, newOverallBenchmarkInitializationWorkflow);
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
    public void setOverallBenchmarkInitializationWorkflow(Workflow newOverallBenchmarkInitializationWorkflow) {
        if (newOverallBenchmarkInitializationWorkflow != overallBenchmarkInitializationWorkflow)
        {
            NotificationChain msgs = null;
            if (overallBenchmarkInitializationWorkflow != null)
                msgs = ((InternalEObject) overallBenchmarkInitializationWorkflow).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - ComponentsPackage.BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW, null, msgs);
            if (newOverallBenchmarkInitializationWorkflow != null)
                msgs = ((InternalEObject) newOverallBenchmarkInitializationWorkflow).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - ComponentsPackage.BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW, null, msgs);
            msgs = basicSetOverallBenchmarkInitializationWorkflow(newOverallBenchmarkInitializationWorkflow, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentsPackage.BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW,
                    newOverallBenchmarkInitializationWorkflow, newOverallBenchmarkInitializationWorkflow));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Workflow getBenchmarkRunInitializationWorkflow() {
        return benchmarkRunInitializationWorkflow;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetBenchmarkRunInitializationWorkflow(Workflow newBenchmarkRunInitializationWorkflow,
            NotificationChain msgs) {
        Workflow oldBenchmarkRunInitializationWorkflow = benchmarkRunInitializationWorkflow;
        benchmarkRunInitializationWorkflow = newBenchmarkRunInitializationWorkflow;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW,
                    oldBenchmarkRunInitializationWorkflow, newBenchmarkRunInitializationWorkflow);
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
    public void setBenchmarkRunInitializationWorkflow(Workflow newBenchmarkRunInitializationWorkflow) {
        if (newBenchmarkRunInitializationWorkflow != benchmarkRunInitializationWorkflow)
        {
            NotificationChain msgs = null;
            if (benchmarkRunInitializationWorkflow != null)
                msgs = ((InternalEObject) benchmarkRunInitializationWorkflow).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW, null, msgs);
            if (newBenchmarkRunInitializationWorkflow != null)
                msgs = ((InternalEObject) newBenchmarkRunInitializationWorkflow).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW, null, msgs);
            msgs = basicSetBenchmarkRunInitializationWorkflow(newBenchmarkRunInitializationWorkflow, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW,
                    newBenchmarkRunInitializationWorkflow, newBenchmarkRunInitializationWorkflow));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public Workflow getBenchmarkWorkflow() {
        return benchmarkWorkflow;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public NotificationChain basicSetBenchmarkWorkflow(Workflow newBenchmarkWorkflow, NotificationChain msgs) {
        Workflow oldBenchmarkWorkflow = benchmarkWorkflow;
        benchmarkWorkflow = newBenchmarkWorkflow;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW, oldBenchmarkWorkflow,
                    newBenchmarkWorkflow);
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
    public void setBenchmarkWorkflow(Workflow newBenchmarkWorkflow) {
        if (newBenchmarkWorkflow != benchmarkWorkflow)
        {
            NotificationChain msgs = null;
            if (benchmarkWorkflow != null)
                msgs = ((InternalEObject) benchmarkWorkflow).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW, null, msgs);
            if (newBenchmarkWorkflow != null)
                msgs = ((InternalEObject) newBenchmarkWorkflow).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW, null, msgs);
            msgs = basicSetBenchmarkWorkflow(newBenchmarkWorkflow, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW, newBenchmarkWorkflow, newBenchmarkWorkflow));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getIterations() {
        return iterations;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setIterations(String newIterations) {
        String oldIterations = iterations;
        iterations = newIterations;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.BENCHMARK_COMPONENT__ITERATIONS, oldIterations, iterations));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public String getBenchmarkResultSlot() {
        return benchmarkResultSlot;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void setBenchmarkResultSlot(String newBenchmarkResultSlot) {
        String oldBenchmarkResultSlot = benchmarkResultSlot;
        benchmarkResultSlot = newBenchmarkResultSlot;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RESULT_SLOT, oldBenchmarkResultSlot,
                    benchmarkResultSlot));
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID)
        {
            case ComponentsPackage.BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW:
                return basicSetOverallBenchmarkInitializationWorkflow(null, msgs);
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW:
                return basicSetBenchmarkRunInitializationWorkflow(null, msgs);
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW:
                return basicSetBenchmarkWorkflow(null, msgs);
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
        switch (featureID)
        {
            case ComponentsPackage.BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW:
                return getOverallBenchmarkInitializationWorkflow();
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW:
                return getBenchmarkRunInitializationWorkflow();
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW:
                return getBenchmarkWorkflow();
            case ComponentsPackage.BENCHMARK_COMPONENT__ITERATIONS:
                return getIterations();
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RESULT_SLOT:
                return getBenchmarkResultSlot();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID)
        {
            case ComponentsPackage.BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW:
                setOverallBenchmarkInitializationWorkflow((Workflow) newValue);
                return;
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW:
                setBenchmarkRunInitializationWorkflow((Workflow) newValue);
                return;
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW:
                setBenchmarkWorkflow((Workflow) newValue);
                return;
            case ComponentsPackage.BENCHMARK_COMPONENT__ITERATIONS:
                setIterations((String) newValue);
                return;
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RESULT_SLOT:
                setBenchmarkResultSlot((String) newValue);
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
        switch (featureID)
        {
            case ComponentsPackage.BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW:
                setOverallBenchmarkInitializationWorkflow((Workflow) null);
                return;
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW:
                setBenchmarkRunInitializationWorkflow((Workflow) null);
                return;
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW:
                setBenchmarkWorkflow((Workflow) null);
                return;
            case ComponentsPackage.BENCHMARK_COMPONENT__ITERATIONS:
                setIterations(BenchmarkComponentImpl.ITERATIONS_EDEFAULT);
                return;
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RESULT_SLOT:
                setBenchmarkResultSlot(BenchmarkComponentImpl.BENCHMARK_RESULT_SLOT_EDEFAULT);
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
        switch (featureID)
        {
            case ComponentsPackage.BENCHMARK_COMPONENT__OVERALL_BENCHMARK_INITIALIZATION_WORKFLOW:
                return overallBenchmarkInitializationWorkflow != null;
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RUN_INITIALIZATION_WORKFLOW:
                return benchmarkRunInitializationWorkflow != null;
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_WORKFLOW:
                return benchmarkWorkflow != null;
            case ComponentsPackage.BENCHMARK_COMPONENT__ITERATIONS:
                return BenchmarkComponentImpl.ITERATIONS_EDEFAULT == null ? iterations != null : !BenchmarkComponentImpl.ITERATIONS_EDEFAULT.equals(iterations);
            case ComponentsPackage.BENCHMARK_COMPONENT__BENCHMARK_RESULT_SLOT:
                return BenchmarkComponentImpl.BENCHMARK_RESULT_SLOT_EDEFAULT == null ? benchmarkResultSlot != null : !BenchmarkComponentImpl.BENCHMARK_RESULT_SLOT_EDEFAULT
                        .equals(benchmarkResultSlot);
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
        result.append(" (iterations: ");
        result.append(iterations);
        result.append(", benchmarkResultSlot: ");
        result.append(benchmarkResultSlot);
        result.append(')');
        return result.toString();
    }

    @Override
    public boolean checkConfiguration(WorkflowExecutionContext context) throws IOException {
        return super.checkConfiguration(context);
    }

    @Override
    public void execute(WorkflowExecutionContext context, IProgressMonitor monitor) throws WorkflowExecutionException, IOException {
        int iterations = Integer.parseInt(getIterations());

        // Total work is as follows:
        // 1 for overall benchmark initialization
        // (iterations+1)*2 for actual runs
        final SubMonitor subMonitor = SubMonitor.convert(monitor, 1 + (iterations + 1) * 2);

        // Execute overall benchmark initialization, if available
        if (getOverallBenchmarkInitializationWorkflow() != null)
        {
            context.getLogger().addInfo("Executing components for overall benchmark initialization...", this);

            getOverallBenchmarkInitializationWorkflow().execute(context,
                                                                Collections.<String, Object> emptyMap(),
                                                                subMonitor.newChild(1));
        }

        subMonitor.setWorkRemaining((iterations + 1) * 2);

        this.checkCanceled(subMonitor);

        final BenchmarkModel benchmarkModel = BenchmarkFactory.eINSTANCE.createBenchmarkModel();
        benchmarkModel.setTimeStamp(new Date().toString());

        // Collect environment information
        final EnvironmentInformation env = BenchmarkFactory.eINSTANCE.createEnvironmentInformation();
        benchmarkModel.setEnvironmentInformation(env);

        env.setOsName(System.getProperty("os.name"));
        env.setOsArch(System.getProperty("os.arch"));
        env.setOsVersion(System.getProperty("os.version"));

        env.setJavaVmName(System.getProperty("java.vm.name"));
        env.setJavaVmVendor(System.getProperty("java.vm.vendor"));
        env.setJavaVmVersion(System.getProperty("java.vm.version"));

        env.setAvailableProcessors(Runtime.getRuntime().availableProcessors());
        env.setMaxMemory((Runtime.getRuntime().maxMemory() / 1024) / 1024 + " MB");

        try
        {
            env.setHostname(InetAddress.getLocalHost().getHostName());
        }
        catch (UnknownHostException e)
        {
            env.setHostname("UNKNOWN");
            context.getLogger().addWarning("Could not resolve local hostname.", e, this);
        }

        // Execute benchmark runs
        for (int i = 0; i <= iterations; ++i)
        {
            Runtime.getRuntime().gc();

            this.checkCanceled(subMonitor);

            context.getLogger().addInfo("Executing benchmark run " + i + "...", this);
            subMonitor.setTaskName("Executing benchmark run " + i + "...");

            // Execute initialization, if available
            if (getBenchmarkRunInitializationWorkflow() != null)
            {
                context.getLogger()
                        .addInfo("Executing initialization components for benchmark run " + i + "...", this);

                getBenchmarkRunInitializationWorkflow().execute(context,
                                                                Collections.<String, Object> emptyMap(),
                                                                subMonitor.newChild(1));
            }

            subMonitor.setWorkRemaining((iterations + 1) * 2 - i * 2 - 1);

            this.checkCanceled(subMonitor);

            // Now perform actual benchmark
            final long start = System.nanoTime();
            getBenchmarkWorkflow().execute(context, Collections.<String, Object> emptyMap(), subMonitor.newChild(1));
            final long stop = System.nanoTime();

            final BenchmarkRun benchmarkRun = BenchmarkFactory.eINSTANCE.createBenchmarkRun();
            benchmarkRun.setName(this.getName() + " - Run " + i);
            benchmarkRun.setExecutionTime(TimeUnit.NANOSECONDS.toMillis(stop - start));

            this.checkCanceled(subMonitor);

            if (i > 0)
                // The first run is not counted for the results.
                benchmarkModel.getBenchmarkRuns().add(benchmarkRun);
            else
                context.getLogger().addInfo("This benchmark run is not counted.", this);

            context.getLogger().addInfo("Benchmark run " + i + " execution time: " + benchmarkRun.getExecutionTime()
                    + " msec", this);
        }

        context.getModelSlots().put(getBenchmarkResultSlot(), benchmarkModel);

        context.getLogger().addInfo("Benchmark statistics:", this);
        context.getLogger().addInfo("Average execution time: " + benchmarkModel.getAverageExecutionTime() + " msec",
                                    this);
        context.getLogger().addInfo("Median execution time: " + benchmarkModel.getMedianExecutionTime() + " msec", this);

        context.getLogger().addInfo("Minimum execution time: " + benchmarkModel.getMinimumExecutionTime() + " msec",
                                    this);
        context.getLogger().addInfo("Maximum execution time: " + benchmarkModel.getMaximumExecutionTime() + " msec",
                                    this);

    }
}
