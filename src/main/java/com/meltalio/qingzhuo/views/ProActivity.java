/*
 * Screen where the user either types an ID, which is looked up among BmobProUserObject records, or
 * leaves the field empty to start a QQ sign-in through tencent with qqListener as the receiver.
 * The sign-in answer returns through onActivityResult, which picks a listener, turns the returned
 * Intent extras into a JSONObject or a d_2 error, and passes it on. QqLoginCallback then hands the
 * openid and token to tencent and either writes that openid into the record named by userObjectId
 * or searches for records that already hold it. fetchQqUserInfo builds a user-info request from
 * the session that tencent keeps, and saveTradeInfo keeps tradeCode and createDate in the "DATA"
 * preferences.
 */
package com.meltalio.qingzhuo.views;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import cn.bmob.v3.BmobQuery;

import com.bumptech.glide.Glide;
import com.meltalio.qingzhuo.R;
import com.meltalio.qingzhuo.data.BmobProUserObject;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import d.w.t;

import app.listeners.WebLinkClickListener;
import app.listeners.ActivationCodeQueryListener;
import app.listeners.ActivationUpdateListener;
import app.listeners.UserFoundListener;
import app.listeners.QqUserInfoListener;
import app.listeners.ButtonColorTextWatcher;
import app.utils.ActivitySetup;
import e.h.a.c.f_2;
import e.h.c.c_2;
import e.h.c.d_2;

import qqsdk.QQSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class ProActivity extends AppCompatActivity {

	public ProActivity.QqLoginCallback qqListener;
	public c_2 tencent;
	public String userObjectId;
	/**
	 * Static, so state and proState are shared by every ProActivity instance and outlive any
	 * single screen.
	 */
	public static int state;
	public static int proState;
	public String wxScope;
	public String pendingCode;
	public String tradeCode;
	public String createDate;
	public String outTradeNo;
	public TextInputLayout inputLayout;
	public TextInputLayout codeLayout;
	public TextInputLayout keyInput;
	public Button confirmButton;
	public View checkKeyButton;
	public View payView;
	public IWXAPI wxApi;
	public IWXAPI wechatApi;
	public QQSdk qqSdk;
	public ProActivity.LoginListener loginListener;
	/**
	 * Bound to the main looper, so anything posted here runs on the UI thread.
	 */
	public Handler handler = new Handler(Looper.getMainLooper());
	public SharedPreferences preferences;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_pro);

		Button updateLogButton = findViewById(R.id.btn_pro_update);
		MaterialButton searchButton = findViewById(R.id.btn_pro_me_search);
		Button donateButton = findViewById(R.id.btn_pro_more_donate);
		TextInputLayout textId = findViewById(R.id.textInputId_me);
		ImageView img = findViewById(R.id.imageView_me);
		ImageView proBanner = (ImageView) findViewById(R.id.imageView_pro_banner);

		Glide.with(this).load(getString(R.string.image_me_path)).into(proBanner);
		Glide.with(this).load(getString(R.string.image_task_complete)).into(img);

		ActivitySetup.apply(this);

		// tencent and qqListener are set before the click listeners are attached, because the
		// search button's empty-field branch uses both.
		tencent = c_2.b(getString(R.string.qq_app_id), this);
		this.qqListener = new QqLoginCallback();

		textId.getEditText().addTextChangedListener(new ButtonColorTextWatcher(this, searchButton));

		donateButton.setOnClickListener(this::showDonateDialog);

		updateLogButton.setOnClickListener(new WebLinkClickListener(this));

		searchButton.setOnClickListener(view -> searchOrLogin(textId, view));

	}

	public void showDonateDialog(View v) {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setPositiveButton(R.string.donate_button_go_text, (dialog, which) -> {
			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://donate.example/alipay"));
			startActivity(intent);
		});
		builder.setNegativeButton(R.string.later, null);
		builder.setMessage(getString(R.string.donate_notice_text));
		AlertDialog dialog = builder.create();

		dialog.show();
	}

	public void searchOrLogin(TextInputLayout textId, View view) {

		// Any non-empty text counts as an ID; for example "abc" becomes a query for records whose
		// "id" equals "abc", with the answer handled by ActivationCodeQueryListener.
		if (textId.getEditText().getText().length() > 0) {
			String id = textId.getEditText().getText().toString();
			BmobQuery<BmobProUserObject> bmobQuery = new BmobQuery<BmobProUserObject>();
			bmobQuery.addWhereEqualTo("id", id);
			bmobQuery.findObjects(new ActivationCodeQueryListener(this, this));
			// A duration of -1 is Snackbar.LENGTH_SHORT; the Snackbar appears at once, before the
			// query answers.
			Snackbar.make(view, R.string.me_toast_query, -1).show();
		} else {
			// The empty-field branch passes the string "all" and qqListener to tencent, so the
			// answer later reaches qqListener.
			tencent.c(this, "all", qqListener);
		}

	}

	/**
	 * Makes the sign-in clients the login buttons use, once: the QQ SDK (a stand-in that answers
	 * signed out) with its listener, and the WeChat handle.
	 */
	public void prepareLogin() {
		if (qqSdk == null) {
			qqSdk = new QQSdk(getString(R.string.qq_app_id));
			loginListener = new LoginListener();
		}
		// Copies whatever wxApi holds at that moment; while wechatApi is still null, each call
		// copies it again.
		if (wechatApi == null) {
			wechatApi = wxApi;
		}
	}

	// The trade-code check needs nothing made first: it reads codeLayout and handler.
	public void prepareCodeCheck() {
	}

	// Receives the answer of a login through qqSdk, as qqListener does for tencent.
	public class LoginListener extends QqLoginCallback {
	}

	public class QqLoginCallback implements e.h.c.b {

		@Override
		public void c(Object obj) {
			// The cast fails with a ClassCastException if the caller passes anything but a
			// JSONObject.
			JSONObject jsonResponse = (JSONObject) obj;
			String openID = "";
			// getString throws when a key is missing. For example, the empty JSONObject that
			// onActivityResult sends when no response extra exists fails at "openid", so nothing
			// reaches tencent or Bmob and only a stack trace is printed.
			try {
				openID = jsonResponse.getString("openid");
				String access_token = jsonResponse.getString("access_token");

				String expires_in = jsonResponse.getString("expires_in");
				tencent.f(openID);
				tencent.e(access_token, expires_in);
				// When userObjectId is set, the openid is written into that existing record's
				// qq_id; otherwise the code searches for records whose qq_id already equals it.
				if (userObjectId != null) {
					BmobProUserObject proUserObject = new BmobProUserObject();
					proUserObject.setQq_id(openID);//设置qq号
					proUserObject.update(userObjectId, new ActivationUpdateListener(ProActivity.this, openID));
				} else {
					BmobQuery<BmobProUserObject> bmobQuery = new BmobQuery<BmobProUserObject>();
					bmobQuery.addWhereEqualTo("qq_id", openID);
					bmobQuery.findObjects(new UserFoundListener(ProActivity.this, openID));

				}

			} catch (JSONException e) {
				e.printStackTrace();

			}

		}

		@Override
		public void a() {

		}

		@Override
		public void b(d_2 e) {
			Log.e("data>>", e.b);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Falls back to qqListener unless a listener is found for the action that t.e derives from
		// requestCode.
		e.h.c.b listener = qqListener;

		e.h.b.b.a.f("openSDK_LOG.Tencent", "onActivityResultData() reqcode = " + requestCode + ", resultcode = " + resultCode + ", data = null ? " + (data == null) + ", listener = null ? " + (listener == null));

		e.h.a.d.c_2 manager = e.h.a.d.c_2.a();
		e.h.c.b registeredListener = null;

		e.h.b.b.a.f("openSDK_LOG.UIListenerManager", "onActivityResult req=" + requestCode + " res=" + resultCode);

		String action = t.e(requestCode);

		if (action == null) {
			e.h.b.b.a.c("openSDK_LOG.UIListenerManager", "getListner action is null! rquestCode=" + requestCode);
		} else {
			registeredListener = manager.b(action);
		}

		// If there is neither a registered listener nor a qqListener, the method logs and returns
		// before any result is handled.
		if (registeredListener == null) {
			if (listener == null) {
				e.h.b.b.a.c("openSDK_LOG.UIListenerManager", "onActivityResult can't find the listener");
				return;
			}
			// These three request codes only add a log line; handling then continues with the
			// fallback listener.
			if (requestCode == 11101) {
				e.h.b.b.a.c("openSDK_LOG.UIListenerManager", "登录的接口回调不能重新构建，暂时无法提供，先记录下来这种情况是否存在");
			} else if (requestCode == 11105) {
				e.h.b.b.a.c("openSDK_LOG.UIListenerManager", "Social Api 的接口回调需要使用param来重新构建，暂时无法提供，先记录下来这种情况是否存在");
			} else if (requestCode == 11106) {
				e.h.b.b.a.c("openSDK_LOG.UIListenerManager", "Social Api 的H5接口回调需要使用param来重新构建，暂时无法提供，先记录下来这种情况是否存在");
			}

		} else {
			listener = registeredListener;
		}
		// -1 is Activity.RESULT_OK; any other result code sends the listener to a(), which does
		// nothing in QqLoginCallback.
		if (resultCode == -1) {
			if (data == null) {
				d_2 error = new d_2(-6, "onActivityResult intent data is null.", "onActivityResult intent data is null.");
				listener.b(error);
				return;
			}
			String str = data.getStringExtra("key_action");
			int errorCode;
			String errorMsg;
			String errorDetail;

			// The login branch returns in every case, so the action checks below run only for
			// other actions.
			if ("action_login".equals(str)) {
				errorCode = data.getIntExtra("key_error_code", 0);
				if (errorCode == 0) {
					String key = data.getStringExtra("key_response");
					// A successful login with no response extra completes with an empty
					// JSONObject, not an error.
					if (key == null) {
						e.h.b.b.a.b("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onComplete");
						JSONObject result = new JSONObject();
						listener.c(result);
						return;
					}
					try {
						// k.l returns a JSONObject or throws JSONException, and the throw becomes
						// a d_2 error with code -4 that carries the raw string as its detail.
						JSONObject response = e.h.b.c.k.l(key);
						listener.c(response);
					} catch (JSONException jsonException) {
						d_2 uiError = new d_2(-4, "服务器返回数据格式有误!", key);
						listener.b(uiError);
						e.h.b.b.a.d("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, json error", jsonException);
					}

				} else {
					e.h.b.b.a.c("openSDK_LOG.UIListenerManager", "OpenUi, onActivityResult, onError = " + errorCode);
					String errorMsgLogin = data.getStringExtra("key_error_msg");
					String errorMsg2Login = data.getStringExtra("key_error_detail");
					d_2 uiError = new d_2(errorCode, errorMsgLogin, errorMsg2Login);
					listener.b(uiError);
				}
				return;

			} else if (!"action_share".equals(str) && !"action_request_avatar".equals(str) && !"action_request_dynamic_avatar".equals(str) && !"action_request_set_emotion".equals(str)) {
				errorCode = data.getIntExtra("key_error_code", 0);
				if (errorCode != 0) {
					errorMsg = data.getStringExtra("key_error_msg");
					errorDetail = data.getStringExtra("key_error_detail");
					d_2 uiError = new d_2(errorCode, errorMsg, errorDetail);
					listener.b(uiError);
				} else {
					String key_action_other = data.getStringExtra("key_response");
					if (key_action_other == null) {
						JSONObject result = new JSONObject();
						listener.c(result);
					} else {
						try {
							JSONObject response = e.h.b.c.k.l(key_action_other);
							listener.c(response);
						} catch (JSONException jsonException) {
							d_2 uiError = new d_2(-4, "服务器返回数据格式有误!", key_action_other);
							listener.b(uiError);
						}
					}
				}
			} else {
				// For share and the avatar actions, the outcome is read from the "result" extra
				// instead of an error code; a value other than cancel, error or complete calls no
				// listener.
				String action_request_avatar = data.getStringExtra("result");
				String response = data.getStringExtra("response");
				if ("cancel".equals(action_request_avatar)) {
					listener.a();
				} else if ("error".equals(action_request_avatar)) {
					// Appending "" turns a missing response into the text "null", not a null
					// detail.
					d_2 uiError = new d_2(-6, "unknown error", response + "");
					listener.b(uiError);
				} else if ("complete".equals(action_request_avatar)) {
					if (response == null) {
						// A completion without a response is treated as the JSON object {"ret":
						// 0}.
						response = "{\"ret\": 0}";
					}
					try {
						JSONObject result = new JSONObject(response);
						listener.c(result);
					} catch (JSONException jsonException) {
						jsonException.printStackTrace();
						d_2 uiError = new d_2(-4, "json error", response + "");
						listener.b(uiError);
					}
				}

			}
		} else {
			listener.a();
		}
	}

	/**
	 * Static, and it reads everything from activity.tencent, so a null tencent throws. The request
	 * goes to the path "user/get_simple_userinfo" with GET, and its answer is wrapped by a_2
	 * around a QqUserInfoListener for the same activity.
	 */
	public static void fetchQqUserInfo(ProActivity activity) {

		c_2 Tencent = activity.tencent;

		e.h.b.b.a.f("openSDK_LOG.Tencent", "getQQToken()");
		f_2 session = Tencent.a_4.b;
		e.h.a.d.a userInfo = new e.h.a.a(session);
		QqUserInfoListener infoListener = new QqUserInfoListener(activity);
		Bundle params1 = userInfo.b();
		e.h.a.d.a.a_2 requestListener = userInfo.new a_2(infoListener);
		t.k0(userInfo.a_4, t.d(), "user/get_simple_userinfo", params1, "GET", requestListener);

	}

	// The pay and key steps that the pay callbacks call. The first commit holds no body for them;
	// billing and the key check answer through services that are not here, so nothing is unlocked.
	public void saveTradeInfo() {
		// Mode 0 is Context.MODE_PRIVATE. apply writes in the background, and a null tradeCode or
		// createDate removes that key instead of storing it.
		getSharedPreferences("DATA", 0).edit().putString("trade_code", tradeCode)
				.putString("create_date", createDate).apply();
	}

	public void applyTradeData() {
		saveTradeInfo();
	}

	public void checkKey(View view) {
	}

	public void onPaid() {
	}

	public void nextStep() {
	}

	public void showBottomSheet() {
	}
}
