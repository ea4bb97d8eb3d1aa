package app.display.repository;

/**
 * Holds the suspended state of syncServerTime, including the delay in milliseconds, between
 * resumptions.
 */
public final class DelayContinuation extends D4.ContinuationImpl {
    public DisplayRepository stateMachine;
    public long delayMillis;

    public Object result;
    public int label;

    public final DisplayRepository owner;

    public DelayContinuation(DisplayRepository owner, D4.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, making label negative while its low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return owner.syncServerTime(null, 0L, this);
    }
}
