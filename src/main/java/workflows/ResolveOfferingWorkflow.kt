/*
 * Maps an offering identifier to a workflow key by scanning the workflows topic read from the
 * settings context. The result is a WorkflowRef on a match, or a WorkflowLookup marker when the
 * topic is absent or nothing matches, with each step logged behind level checks.
 */
package workflows

import app.cache2.SettingsKey
import kotlinx.serialization.json.JsonPrimitive
import logging.currentLogHandler
import logging.currentLogLevel
import purchases.LogLevel

/**
 * Calls resolveWorkflowForOffering, not resolveOfferingWorkflow below, and returns its result as
 * is.
 */
public suspend fun WorkflowRunner.findOfferingWorkflow(offeringId: String): Any =
    resolveWorkflowForOffering(offeringId)

/**
 * Looks up the offering → workflow mapping in the workflows topic. Logs the
 * topic size and the final resolution at `VERBOSE`.
 */
public suspend fun WorkflowRunner.resolveOfferingWorkflow(offeringId: String): Any {
    val value = settingsContext.get(SettingsKey.Workflows)
    // Each log call is gated on the current level, so its message string is only built when that
    // level is enabled.
    if (currentLogLevel <= LogLevel.VERBOSE) {
        currentLogHandler.verbose(
            "[Purchases] - ${LogLevel.VERBOSE.name}",
            "workflows topic ${if (value == null) "is absent" else "has ${value.items.size} item(s)"}",
        )
    }
    if (value == null) {
        if (currentLogLevel <= LogLevel.VERBOSE) {
            currentLogHandler.verbose(
                "[Purchases] - ${LogLevel.VERBOSE.name}",
                "Workflows topic unavailable resolving offering '$offeringId'",
            )
        }
        // An absent topic returns Unavailable, a different result from the NotFound returned when
        // the topic loads but has no match.
        return WorkflowLookup.Unavailable
    }
    // Only string primitives match: an attribute holding the number 42 does not equal offeringId
    // "42", and a missing, object or array attribute is skipped.
    val matches = value.items.filterValues { item ->
        item.attributes["offering_identifier"] is JsonPrimitive &&
            (item.attributes["offering_identifier"] as JsonPrimitive).isString &&
            (item.attributes["offering_identifier"] as JsonPrimitive).content == offeringId
    }
    if (matches.size > 1) {
        if (currentLogLevel <= LogLevel.WARN) {
            currentLogHandler.warn(
                "[Purchases] - ${LogLevel.WARN.name}",
                "Duplicate offering_identifier '$offeringId' in workflows topic: ${matches.keys.toList()}",
            )
        }
    }
    // With duplicates, the first entry in the topic map's iteration order wins, since filterValues
    // keeps that order.
    val matchedKey = matches.entries.firstOrNull()?.key
    val workflowKey = matchedKey
    if (currentLogLevel <= LogLevel.VERBOSE) {
        currentLogHandler.verbose(
            "[Purchases] - ${LogLevel.VERBOSE.name}",
            if (workflowKey != null) {
                "Resolved offering '$offeringId' to workflow '$workflowKey'"
            } else {
                "No workflow found for offering '$offeringId'"
            },
        )
    }
    return workflowKey?.let(::WorkflowRef) ?: WorkflowLookup.NotFound
}
