package ict.org.himnario.malina.tcf;

import messaging.BaseMessagingService;

/**
 * Messaging service
 */
public class AppFirebaseMessagingService extends BaseMessagingService {
}
