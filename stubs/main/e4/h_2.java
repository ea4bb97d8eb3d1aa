// Stand-in for Hilt's RetainedLifecycleImpl: the lifecycle of the activity-retained component.
package e4;

public final class h_2 {
}
