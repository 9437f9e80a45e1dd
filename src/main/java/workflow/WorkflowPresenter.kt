/*
 * Presents a workflow by loading the workflow, its steps, offering and config concurrently, then
 * either defers to the offering's own paywall or installs the loaded data on the fetcher and shows
 * the initial step. It also serializes mutations: each claims a shared slot by priority, cancels
 * the lower-or-equal one it replaces, then runs under a mutex.
 */
package workflow

import android.util.Log
import errors.MutationCancelledException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.withLock
import mutation.ActiveMutation
import app.widget.tasks.Asserts
import mutation.MutationPriority
import navigation.WorkflowNavigator
import offerings.Offering
import offerings.OfferingsResult
import workflows.FallbackTarget

class WorkflowPresenter {
  suspend fun presentWorkflow(
    scope: CoroutineScope,
    workflowId: String,
    offering: OfferingsResult,
    fetcher: WorkflowFetcher,
    currentOffering: Offering
  ): Any {
    // All four loads start before any await, so only the workflow itself must finish to decide the
    // early exit below.
    val workflow = scope.async { fetcher.fetch(workflowId) }
    val steps = scope.async { fetcher.loadSteps() }
    val offerings = scope.async { fetcher.loadOffering(currentOffering) }
    val config = scope.async { fetcher.loadConfig(workflowId) }

    val session = workflow.await()

    val initialStepId: String = session.initialStepId
    val initialStep = session.steps.get(initialStepId)
    // For an offering-type first step, the other three loads are cancelled and the fetcher is
    // dismissed without any of its fields being set.
    if (initialStep != null && initialStep.type == "offering") {
      Log.d(
        "[Purchases]",
        "Paywalls: Workflow '" + workflowId + "' for offering '" + offering.id + "' is an offering workflow. Presenting the offering's own paywall."
      )
      steps.cancel()
      offerings.cancel()
      config.cancel()
      fetcher.dismiss()
      return PresentOfferingPaywall(offering, currentOffering)
    }

    val loadedSteps = steps.await()
    val loadedOffering = offerings.await()
    val details = offering.details()
    val loadedConfig = config.await()

    val stepsById = session.steps
    val fallbackId = session.singleStepFallbackId
    val startStepId = session.initialStepId
    val startStep = stepsById.get(startStepId)
    // A missing initial step only sets NoPaywall and an error state, yet WorkflowLoaded is still
    // returned.
    if (startStep == null) {
      fetcher.updateState(NoPaywall(false))
      fetcher.errorState.value = WorkflowError(
        "Initial step '" + startStepId + "' not found in workflow '" + session.id + "'",
        null
      )
    } else {
      // The previous step is exited before the fetcher's fields are replaced.
      val previousStep = fetcher.currentStep()
      if (previousStep != null) {
        fetcher.exitStep(previousStep, null)
      }
      fetcher.workflow = session
      fetcher.config = loadedConfig
      fetcher.steps = loadedSteps
      fetcher.offering = loadedOffering
      fetcher.offeringDetails = details
      fetcher.navigator = WorkflowNavigator(session)

      // The fallback step is only usable when its screen points at an offering.
      val fallback = fallbackId
        ?.let { stepsById.get(it) }
        ?.let { step ->
          step.screenId
            ?.let { session.screens.get(it) }
            ?.config?.source?.offeringId
            ?.let { FallbackTarget(it, step.id) }
        }
      // A fallback step whose screen has no offering id yields NoPaywall without a warning.
      val state: PaywallState = if (fallback != null) {
        FallbackPaywall(fallback.offeringId, loadedOffering, fallback.stepId)
      } else {
        NoPaywall(false)
      }
      fetcher.updateState(state)
      // Warns only when the fallback id is set but names no step.
      if (fallbackId != null && stepsById.get(fallbackId) == null) {
        Log.w("[Purchases]", "Workflow singleStepFallbackId '" + fallbackId + "' not found in steps")
      }
      fetcher.showStep(session, loadedSteps, loadedOffering, details, startStep, true)
    }
    return WorkflowLoaded
  }

  suspend fun <T, R> mutate(
    scope: CoroutineScope,
    priority: MutationPriority,
    lock: Asserts,
    receiver: T,
    action: suspend T.() -> R
  ): R {
    // Throws if the scope has no Job in its context.
    val mutation = ActiveMutation(priority, scope.coroutineContext[Job]!!)
    // Retries until the compare-and-set wins against concurrent claimants.
    while (true) {
      val previous = lock.current.get()
      // Only a strictly lower priority loses: with priority 2 running, a new 1 throws, while a new
      // 2 takes the slot and cancels the running one.
      if (previous != null && mutation.priority < previous.priority) {
        throw CancellationException("Current mutation had a higher priority")
      }
      if (lock.current.compareAndSet(previous, mutation)) {
        // A lower or equal priority mutation that was running gets interrupted.
        previous?.job?.cancel(MutationCancelledException("Mutation interrupted", 1))
        break
      }
    }
    // The cancelled holder may still own the mutex, so this waits for it to release.
    return lock.mutex.withLock {
      try {
        action(receiver)
      } finally {
        // Clears the slot only if no newer mutation has replaced this one.
        lock.current.compareAndSet(mutation, null)
      }
    }
  }
}
