package app.service;

/** Marks the service component as the injector of MihrabMessagingService (also named MessagingServiceEntryPoint). */
public interface EntryPoint extends fcmtasks.MessagingServiceEntryPoint {
}
