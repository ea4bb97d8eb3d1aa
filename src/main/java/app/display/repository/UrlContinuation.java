package app.display.repository;

/**
 * Holds the suspended state of reportDeviceEvent, including the saved URL, between resumptions.
 */
public final class UrlContinuation extends D4.ContinuationImpl {
    public String url;

    public Object result;
    public int label;

    public final DisplayRepository owner;

    public UrlContinuation(DisplayRepository owner, D4.ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit, making label negative while its low bits keep the state number.
        this.label |= Integer.MIN_VALUE;
        return owner.reportDeviceEvent(null, null, null, this);
    }
}
