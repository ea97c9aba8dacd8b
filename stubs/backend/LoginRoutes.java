package backend;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Paths of sign-in, codes sent to phones, passwords.
 */
public final class LoginRoutes {
    /** The last code sent to each phone; register() replaces it, so server.reset() forgets them. */
    private static Map<String, String> codes = new HashMap<>();
    /** The accounts by uid; register() replaces it too. */
    private static Map<String, Account> accounts = new HashMap<>();

    private LoginRoutes() {
    }

    /** An account: passwords are kept as the MD5 the app sends. */
    private static class Account {
        String uid;
        String phone;
        String password;
        String payPassword;
        String openid;
    }

    /** The code last sent to the phone and not yet used, or null. */
    public static synchronized String lastCode(String phone) {
        return codes.get(phone);
    }

    /** The phone of the account, or null. */
    public static synchronized String phone(String uid) {
        Account account = accounts.get(uid);
        return account == null ? null : account.phone;
    }

    /** Whether the account has set a pay password. */
    public static synchronized boolean hasPayPassword(String uid) {
        Account account = accounts.get(uid);
        return account != null && account.payPassword != null;
    }

    static void register(MallServer server) {
        final Map<String, String> sent = new HashMap<>();
        final Map<String, Account> byUid = new HashMap<>();
        synchronized (LoginRoutes.class) {
            codes = sent;
            accounts = byUid;
        }
        final Random random = new Random();

        // A sample account: phone 13800000001, password 123456.
        Account sample = new Account();
        sample.uid = "1";
        sample.phone = "13800000001";
        sample.password = "e10adc3949ba59abbe56e057f20f883e";
        byUid.put(sample.uid, sample);

        server.route("member/user-api/send-code", request -> {
            String phone = request.field("phone");
            String type = request.field("type");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new MallServer.Refusal("请输入正确的手机号");
            }
            Account account = byPhone(byUid, phone);
            if ("register".equals(type) && account != null) {
                throw new MallServer.Refusal("该手机号已注册");
            }
            if (("reset".equals(type) || "payPassword".equals(type)) && account == null) {
                throw new MallServer.Refusal("该手机号未注册");
            }
            String code = String.format("%06d", random.nextInt(1000000));
            synchronized (LoginRoutes.class) {
                sent.put(phone, code);
            }
            return null;
        });

        server.route("member/user-api/login", request -> {
            String type = request.field("type");
            Account account;
            if ("login_phone".equals(type)) {
                account = byPhone(byUid, request.field("phone"));
                if (account == null || account.password == null
                        || !account.password.equals(request.field("password"))) {
                    throw new MallServer.Refusal("手机号或密码错误");
                }
            } else if ("login_code".equals(type)) {
                // The code proves the phone: an unknown phone gets a new account.
                String phone = request.field("phone");
                useCode(sent, phone, request.field("code"));
                account = byPhone(byUid, phone);
                if (account == null) {
                    account = newAccount(byUid);
                    account.phone = phone;
                }
            } else if ("login_wechat".equals(type)) {
                String openid = request.field("openid");
                if (openid == null) {
                    throw new MallServer.Refusal("微信授权失败");
                }
                account = null;
                for (Account a : byUid.values()) {
                    if (openid.equals(a.openid)) {
                        account = a;
                    }
                }
                if (account == null) {
                    account = newAccount(byUid);
                    account.openid = openid;
                }
            } else {
                throw new MallServer.Refusal("不支持的登录方式");
            }
            return token(server, account);
        });

        server.route("member/user-api/register", request -> {
            String phone = request.field("phone");
            if (byPhone(byUid, phone) != null) {
                throw new MallServer.Refusal("该手机号已注册");
            }
            if (request.field("password") == null) {
                throw new MallServer.Refusal("请输入密码");
            }
            useCode(sent, phone, request.field("code"));
            Account account = newAccount(byUid);
            account.phone = phone;
            account.password = request.field("password");
            return token(server, account);
        });

        server.route("member/user-api/forget-password", request -> {
            Account account = byPhone(byUid, request.field("phone"));
            if (account == null) {
                throw new MallServer.Refusal("该手机号未注册");
            }
            useCode(sent, account.phone, request.field("code"));
            account.password = request.field("password");
            return null;
        });

        server.route("member/user-api/set-pay-password", request -> {
            Account account = byUid.get(server.user(request));
            if (account == null) {
                throw new MallServer.Refusal("账号不存在");
            }
            if (account.payPassword != null) {
                throw new MallServer.Refusal("支付密码已设置");
            }
            account.payPassword = request.field("password");
            return null;
        });

        server.route("member/user-api/forget-pay-password", request -> {
            Account account = byUid.get(server.user(request));
            if (account == null || !request.fields.containsKey("phone")
                    || !request.field("phone").equals(account.phone)) {
                throw new MallServer.Refusal("手机号与账号不符");
            }
            useCode(sent, account.phone, request.field("code"));
            account.payPassword = request.field("password");
            return null;
        });

        server.route("member/user-api/check-pay-password", request -> {
            Account account = byUid.get(server.user(request));
            if (account == null || account.payPassword == null) {
                throw new MallServer.Refusal("请先设置支付密码");
            }
            if (!account.payPassword.equals(request.field("password"))) {
                throw new MallServer.Refusal("支付密码错误");
            }
            return null;
        });

        // The signed-in account takes a new phone, proved by the code sent to it.
        server.route("member/user-api/update-phone", request -> {
            Account account = byUid.get(server.user(request));
            if (account == null) {
                throw new MallServer.Refusal("账号不存在");
            }
            String phone = request.field("phone");
            if (byPhone(byUid, phone) != null) {
                throw new MallServer.Refusal("该手机号已注册");
            }
            useCode(sent, phone, request.field("code"));
            account.phone = phone;
            return null;
        });

        server.route("member/user-api/agreement", request -> {
            int type = request.intField("type", 0);
            Map<String, Object> agreement = new HashMap<>();
            String title = type == 1 ? "用户协议" : "规则说明";
            agreement.put("title", title);
            agreement.put("link_type", "3");
            agreement.put("content", "<p>" + title + "</p>");
            return agreement;
        });
    }

    private static Account byPhone(Map<String, Account> byUid, String phone) {
        for (Account account : byUid.values()) {
            if (phone != null && phone.equals(account.phone)) {
                return account;
            }
        }
        return null;
    }

    private static Account newAccount(Map<String, Account> byUid) {
        Account account = new Account();
        account.uid = String.valueOf(byUid.size() + 100);
        byUid.put(account.uid, account);
        return account;
    }

    /** Accepts only the code last sent to the phone, once. */
    private static void useCode(Map<String, String> sent, String phone, String code) throws MallServer.Refusal {
        synchronized (LoginRoutes.class) {
            if (code == null || phone == null || !code.equals(sent.get(phone))) {
                throw new MallServer.Refusal("验证码错误");
            }
            sent.remove(phone);
        }
    }

    private static Map<String, Object> token(MallServer server, Account account) {
        Map<String, Object> token = new HashMap<>();
        token.put("uid", account.uid);
        token.put("token", server.signIn(account.uid));
        return token;
    }
}
