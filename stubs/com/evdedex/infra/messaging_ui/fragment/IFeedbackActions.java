// Stand-in for the EvdeDex chat SDK's com.evdedex.infra.messaging_ui.fragment.IFeedbackActions
// (no registry serves the SDK); only named as a parameter type.
package com.evdedex.infra.messaging_ui.fragment;

public interface IFeedbackActions {
}
