/*
 * Declares no members of its own; SequencesKt extends it to inherit from SettingsList.
 */
package app.sequences;

import helpers.SettingsList;

public abstract class SequenceBase extends SettingsList {
}
