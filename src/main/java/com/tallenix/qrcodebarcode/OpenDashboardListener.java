/*
 * Click handler that sets the static HistoryFragment2.lastPosition to 1 and then starts
 * DashBoardActivity from the activity held by its GenerateClickListener.
 */
package com.tallenix.qrcodebarcode;

import android.content.Intent;
import android.view.View;

import com.tallenix.qrcodebarcode.activities.DashBoardActivity;

import app.history2.HistoryFragment2;

public class OpenDashboardListener implements View.OnClickListener {
   public final GenerateClickListener generate;

   public OpenDashboardListener(GenerateClickListener sHistory2) {
      this.generate = sHistory2;
   }

   @Override
   public void onClick(View view) {
      // Written before the Intent is built and started, so anything reading this static field
      // after the launch sees 1.
      HistoryFragment2.lastPosition = 1;
      Intent intent = new Intent(this.generate.activity, DashBoardActivity.class);
      this.generate.activity.startActivity(intent);
   }
}
