/*
 * Subscription offer screen where the user picks one of three plans in a radio group, and the
 * subscribe button hands the chosen plan key and its product id string to Billing. The back icon
 * and the continue-with-ads link both clear the first-time premium preference and open
 * MainActivity. A successful purchase arrives through purchasedSuccess and opens MainActivity
 * without touching that preference, and each exit finishes this activity.
 */
package com.vallerel.protect.applock.ui.premium;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.vallerel.protect.applock.R;
import com.vallerel.protect.applock.ui.inappbilling.Billing;
import com.vallerel.protect.applock.ui.main.MainActivity;
import com.vallerel.protect.applock.ui.securitymodule.SharedPreferr;

public class PremiumActivity extends AppCompatActivity implements Billing.CallBack {

    TextView tvContinueWithAds;
    Button btnSubscribe;
    ImageView ivBack;
    RadioButton radioBthoneyear,radioBtnsixmonth,radioBtnonemonth;
    RadioGroup radioGroup;
    SharedPreferr prefs;
    Billing billing;
    /**
     * Plan key sent to Billing. The empty string means no plan is chosen and shows the toast
     * instead of starting a purchase.
     */
    String flag="";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try{
            setContentView(R.layout.activity_premium);
        init();

        // Makes six months the default plan for the flag. It is set before the listener, so
        // tapping subscribe works without any radio change.
        flag="sixMonth";
            radioGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
                // Reads the group's current checked id rather than the checkedId argument. An id
                // outside the three cases leaves flag unchanged.
                switch (radioGroup.getCheckedRadioButtonId()) {

                    case R.id.radioBthoneyear:
                        flag = "oneYear";
                        break;
                    case R.id.radioBtnsixmonth:
                        flag = "sixMonth";
                        break;
                    case R.id.radioBtnonemonth:
                        flag = "onemonth";

                        break;
                    default:
                        break;
                }});



        btnSubscribe.setOnClickListener(view -> {
            if (!flag.equals("")) {
                if (flag.equals("oneYear")) {
                    billing.applyForSubscription(PremiumActivity.this, flag, getString(R.string.one_year_id));
                } else if (flag.equals("sixMonth")) {
                    billing.applyForSubscription(PremiumActivity.this, flag, getString(R.string.six_month_id));
                } else {
                    billing.applyForSubscription(PremiumActivity.this, flag, getString(R.string.one_month_id));
                }
            }
            else {
                Toast.makeText(PremiumActivity.this, "Select package first", Toast.LENGTH_LONG).show();
            }
        });

        tvContinueWithAds.setOnClickListener(view -> {
            // Records false before leaving, as the back icon below does, and finish keeps this
            // screen off the back stack.
            prefs.setFirstTimePremimum(false);
            startActivity(new Intent(PremiumActivity.this, MainActivity.class));
            finish();

        });
        ivBack.setOnClickListener(view -> {
            prefs.setFirstTimePremimum(false);
            startActivity(new Intent(PremiumActivity.this, MainActivity.class));
            finish();
        });
        }
        catch (Exception e){
            e.printStackTrace();
        }

    }

    private void init() {
        prefs = new SharedPreferr(this);
        // This activity is passed for both leading arguments; it implements Billing.CallBack,
        // through which purchasedSuccess arrives.
        billing = new Billing(this,this,true);
        tvContinueWithAds = (TextView) findViewById(R.id.tvContinueWithAds);
        btnSubscribe = (Button) findViewById(R.id.btnSubscribe);
        ivBack = (ImageView) findViewById(R.id.ivBack);
        radioBthoneyear = (RadioButton) findViewById(R.id.radioBthoneyear);
        radioBtnsixmonth = (RadioButton) findViewById(R.id.radioBtnsixmonth);
        radioBtnonemonth = (RadioButton) findViewById(R.id.radioBtnonemonth);
        radioGroup=(RadioGroup)findViewById(R.id.radiogroup);
    }

    /**
     * on back press you should not be able to cancel it
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Releases the object returned by getBilling when there is one. Any failure here,
            // including billing never being set because setup threw, is printed rather than
            // crashing onDestroy.
            if (billing.getBilling() != null) {
                billing.getBilling().release();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void purchasedSuccess() {
        try {
            // Any exception while starting MainActivity is only printed, and this screen then
            // stays open.
            startActivity(new Intent(PremiumActivity.this, MainActivity.class));
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
