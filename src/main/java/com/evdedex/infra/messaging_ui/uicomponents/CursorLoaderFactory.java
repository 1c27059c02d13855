/*
 * Defines how to create a CursorLoader subtype together with the brand and target ids it serves.
 */
package com.evdedex.infra.messaging_ui.uicomponents;

import androidx.loader.content.CursorLoader;

public interface CursorLoaderFactory<E extends CursorLoader> {

    E create();

    String getBrandId();

    String getTargetId();
}
