package fcmtasks;

/** Marks the service component as the injector of MihrabMessagingService. */
public interface MessagingServiceEntryPoint {
}
