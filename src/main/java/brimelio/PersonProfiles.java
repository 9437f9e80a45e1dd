/*
 * Three person-profile modes: never, always, or only for identified users.
 */
package brimelio;

public enum PersonProfiles {
    NEVER,
    ALWAYS,
    IDENTIFIED_ONLY;

    PersonProfiles() {
    }
}
