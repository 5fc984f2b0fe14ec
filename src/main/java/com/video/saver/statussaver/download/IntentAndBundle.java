/*
 * Pairs an Intent with a Bundle in two final fields set once by the constructor, which accepts
 * either one as null.
 */
package com.video.saver.statussaver.download;

import android.content.Intent;
import android.os.Bundle;

public final class IntentAndBundle {

  public final Intent intent;
  public final Bundle bundle;

  public IntentAndBundle(Intent intent, Bundle bundle) {
    this.intent = intent;
    this.bundle = bundle;
  }
}
