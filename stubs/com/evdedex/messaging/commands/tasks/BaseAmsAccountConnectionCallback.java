// Stand-in for the EvdeDex chat SDK's
// com.evdedex.messaging.commands.tasks.BaseAmsAccountConnectionCallback (no registry serves the
// SDK): how a connection step reports back.
package com.evdedex.messaging.commands.tasks;

import com.evdedex.messaging.TaskType;

public interface BaseAmsAccountConnectionCallback {

    void onTaskSuccess();

    void onTaskError(TaskType type, Exception exception);

    void setSecondaryTask(boolean isSecondaryTask);
}
