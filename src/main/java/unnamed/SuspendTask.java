package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The coroutines that screens start with two or three captured values: the restore preference's
 * restore of a backup from a file chosen through the host's file chooser (kind 10), the long press that shows a tooltip (12), a
 * callback run after a delay (16, WorkHolder's handle), the credits flow's block (17) and the
 * profile store's load of the chosen sections (18, ReloadAction and ListSelected).
 */
public final class SuspendTask extends SuspendLambda implements SuspendFunction2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;
    public Object receiver;

    public SuspendTask(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public SuspendTask(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((SuspendTask) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        SuspendTask task = new SuspendTask(this.first, this.second, this.third, completion, this.kind);
        task.receiver = value;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label != 0) {
            ResultUtils.throwOnFailure(result);
            if (this.kind == 16 && this.label == 1) {
                ((ItemCallback) this.third).invoke(this.second);
            }
            return Unit.INSTANCE;
        }
        this.label = 1;
        Object outcome;
        switch (this.kind) {
            case 10:
                ((BackupService) this.first).restore((AppActions) this.second);
                return Unit.INSTANCE;
            case 12:
                outcome = ((MediaActionViewModel) this.third).show(this);
                break;
            case 16:
                outcome = kotlinx.coroutines.DelayKt.delay(((Long) this.second).longValue(), this);
                if (outcome == suspended) {
                    return outcome;
                }
                ((ItemCallback) this.third).invoke(this.second);
                return Unit.INSTANCE;
            case 17: {
                CreditsFlowMapper mapper = (CreditsFlowMapper) this.first;
                this.label = 2;
                outcome = ((FlowCollector) this.receiver).emit(mapper.creditsSource.credits(((CreditsRequest) this.second).value), this);
                break;
            }
            default:
                outcome = ((ProfileStore) this.second).loadSections((java.util.List) this.first, this);
                break;
        }
        return outcome == suspended ? outcome : Unit.INSTANCE;
    }
}
