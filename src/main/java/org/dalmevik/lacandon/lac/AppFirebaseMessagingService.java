package org.dalmevik.lacandon.lac;

import messaging.BaseMessagingService;

/**
 * This is the app specific firebase messaging service
 */
public class AppFirebaseMessagingService extends BaseMessagingService {


}
