/*
 * Alert receiver that AppApplication.getAlertReceiverClass returns, inheriting AlertReceiver's
 * behavior unchanged.
 */
package org.dalmevik.lacandon.lac;

import core.AlertReceiver;

public class AppAlertReceiver extends AlertReceiver {

}
