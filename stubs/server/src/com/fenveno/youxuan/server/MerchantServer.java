// Stands in for the merchant server (NetRepository.BASE_URL), which can't be had here: a small working
// replacement on the JDK HTTP server + Gson. Every endpoint of the app's Api.kt is answered with the
// ApiResponse envelope {"code","msg","data"} (code 200 = success), computed from the request envelope that
// RequestTool builds ({"accessToken","store_id","token","requestParams":{...}}, or multipart for upload_img)
// and from in-memory state. Each registered shop gets a copy of the goods, orders, fans and messages in
// stubs/server/seed.json (buyers place orders outside this app). The SMS gateway is stood in for too: the
// code "sent" is kept for lastSmsCode() and printed to stdout.
package com.fenveno.youxuan.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public final class MerchantServer {

    static final int PAGE_SIZE = 10;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final String[] RANKS = {"服务非常好", "服务一般", "服务不满意"};
    static final String[] AFTER = {"交易正常", "申请售后", "商品已退货", "商品已退款"};
    static final String[] FLAGS = {"", "待付款", "待发货", "待收货", "待核销", "已完成", "售后", "已取消"};
    // orderList types, as OrderFragment / ViewBindUtil / Business / Income use them, mapped to the
    // Order.getOrderTypeFlag() values they list: 0 all, 1 wait pay, 21 wait delivery, 6 wait pick-up,
    // 7 shipped or picked up (wait receipt + finished; reloaded after ship and verify), 5 after-sale.
    static final Map<Integer, Set<Integer>> TYPES = Map.of(0, Set.of(1, 2, 3, 4, 5, 6, 7), 1, Set.of(1),
            21, Set.of(2), 6, Set.of(4), 7, Set.of(3, 5), 5, Set.of(6));

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final SecureRandom random = new SecureRandom();
    private final JsonObject seed;
    private final int updateVersion;
    private final Path updateFile;
    private final HttpServer http;
    private final ExecutorService pool;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, Shop> shops = new LinkedHashMap<>();
    private final Map<String, byte[]> uploads = new HashMap<>();
    private int nextShop = 1001;
    private long nextId = 10001;

    // ---- state ----

    static final class Shop {
        String id, storeno, account, phone, password, pushToken;
        final Set<String> tokens = new HashSet<>();
        final Map<String, String> info = new LinkedHashMap<>();
        final List<Goods> goods = new ArrayList<>();
        final List<Order> orders = new ArrayList<>();
        final List<Fan> fans = new ArrayList<>();
        final List<Msg> messages = new ArrayList<>();
        final List<Withdrawal> withdrawals = new ArrayList<>();
        final List<Map<String, String>> feedback = new ArrayList<>();
    }

    static final class Goods {
        String id, name, shop_price, picture_url, goods_sn;
        float one_rebate, two_rebate;
        int status, stock, saleNum;
        transient String sketch, intro, logistics_fee;
    }

    static final class Line {
        String product_id, product_sku_id, product_name, product_price, product_mode_desc, one_rebate, two_rebate;
        String comment_status = "0", picture_url;
        int number, is_integral;
    }

    static final class Order {
        String order_id, user_id, order_sn, gmt_create, shop_id, shop_name, phone;
        int order_status, after_status, ship_status, received_status, comment_status, product_count, is_delivery;
        String product_amount_total, order_amount_total, delivery_time, received_time, logistics_fee, address_id,
                invoice_id, pay_time, remark;
        List<Line> orderGoodsInfo = new ArrayList<>();
        transient Fan buyer;
        transient String pick_up_code, express_name, express_no, pay_type, after_context;
        transient Map<String, Object> coupon, invoice;
        transient List<Map<String, Object>> comments = new ArrayList<>();
        transient LocalDateTime created, received;
    }

    static final class Fan {
        String store_id, username, follower, nickname, sex, headimg, phone, create_time;
        transient String wechat, address;
        transient LocalDateTime since;
    }

    static final class Msg {
        String id, m_title, addtime, m_write, content_url;
        int status, tab;
    }

    static final class Withdrawal {
        String desc, account, create_time;
        transient BigDecimal amount;
    }

    static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** One request: the JSON envelope (or the multipart text parts) and its requestParams. */
    static final class Req {
        JsonObject env = new JsonObject(), p = new JsonObject();
        String fileName;
        byte[] file;
    }

    // ---- life cycle ----

    private MerchantServer(int port, int updateVersion, Path updateFile) throws IOException {
        this.seed = loadSeed();
        this.updateVersion = updateVersion;
        this.updateFile = updateFile;
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "merchant-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    public static MerchantServer start(int port) {
        return start(port, 0, null);
    }

    /** With an update: is_update reports updateVersion and serves updateFile (null: no update). */
    public static MerchantServer start(int port, int updateVersion, String updateFile) {
        try {
            return new MerchantServer(port, updateVersion, updateFile == null ? null : Path.of(updateFile));
        } catch (IOException e) {
            throw new IllegalStateException("merchant server did not start: " + e, e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last code the SMS gateway "sent" to this phone, or null. */
    public synchronized String lastSmsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** The pick-up code a buyer holds for this order (shown to the buyer, not to the merchant), or null. */
    public synchronized String pickUpCode(String orderId) {
        return shops.values().stream().flatMap(s -> s.orders.stream()).filter(o -> o.order_id.equals(orderId))
                .findFirst().map(o -> o.pick_up_code).orElse(null);
    }

    /** The push token the shop with this store id has bound, or null. */
    public synchronized String pushToken(String storeId) {
        Shop s = shops.get(storeId);
        return s == null ? null : s.pushToken;
    }

    /** Args: port [update version code, update file]. Runs until killed. */
    public static void main(String[] args) throws InterruptedException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        MerchantServer s = start(port, args.length > 1 ? Integer.parseInt(args[1]) : 0, args.length > 2 ? args[2] : null);
        System.out.println("Merchant server stand-in listening on " + s.baseUrl() + " (SMS codes are printed here)");
        Thread.currentThread().join();
    }

    private static JsonObject loadSeed() throws IOException {
        Path path = Path.of(System.getProperty("yx.seed", "stubs/server/seed.json"));
        if (Files.exists(path)) return JsonParser.parseString(Files.readString(path)).getAsJsonObject();
        try (InputStream in = MerchantServer.class.getResourceAsStream("/seed.json")) {
            if (in == null) throw new IOException("seed not found: " + path.toAbsolutePath() + " (set -Dyx.seed=<path>)");
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] body = ex.getRequestBody().readAllBytes();
            if ("GET".equals(ex.getRequestMethod())) {
                serve(ex, path);
                return;
            }
            JsonObject out = new JsonObject();
            try {
                Object data;
                synchronized (this) {
                    data = route(path.toLowerCase(Locale.ROOT), parse(ex.getRequestHeaders().getFirst("Content-Type"), body));
                }
                out.addProperty("code", 200);
                out.addProperty("msg", "ok");
                out.add("data", gson.toJsonTree(data));
            } catch (Fail f) {
                out.addProperty("code", f.code);
                out.addProperty("msg", f.getMessage());
            } catch (RuntimeException e) {
                e.printStackTrace();
                out.addProperty("code", 500);
                out.addProperty("msg", "服务器错误: " + e);
            }
            send(ex, 200, "application/json; charset=utf-8", gson.toJson(out).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) ex.getResponseBody().write(bytes);
    }

    /** GET: uploaded images, the update file, message pages and the invite pages the QR codes point to. */
    private void serve(HttpExchange ex, String path) throws IOException {
        byte[] bytes;
        String type = "text/html; charset=utf-8";
        synchronized (this) {
            String[] seg = path.split("/");
            if (uploads.containsKey(path)) {
                bytes = uploads.get(path);
                type = "application/octet-stream";
            } else if (updateFile != null && path.equals("app/" + updateFile.getFileName())) {
                bytes = Files.readAllBytes(updateFile);
                type = "application/vnd.android.package-archive";
            } else if (path.equals("app")) {
                bytes = html("优选商家", updateFile == null ? "暂无安装包" : "<a href=\"app/" + updateFile.getFileName() + "\">下载安装包</a>");
            } else if (seg.length == 2 && seg[0].equals("message")) {
                Msg m = shops.values().stream().flatMap(s -> s.messages.stream()).filter(x -> x.id.equals(seg[1]))
                        .findFirst().orElse(null);
                bytes = m == null ? null : html(m.m_title, m.m_write + "<p>" + m.addtime + "</p>");
            } else if (seg.length == 3 && seg[0].equals("invite")) {
                Shop s = shops.values().stream().filter(x -> x.storeno.equals(seg[2])).findFirst().orElse(null);
                bytes = s == null ? null : html(s.info.get("store_name"),
                        (seg[1].equals("member") ? "成为会员，邀请码 " : "开店邀请码 ") + s.storeno);
            } else bytes = null;
        }
        if (bytes == null) send(ex, 404, "text/plain; charset=utf-8", ("not found: " + path).getBytes(StandardCharsets.UTF_8));
        else send(ex, 200, type, bytes);
    }

    private static byte[] html(String title, String body) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title + "</title></head><body><h3>"
                + title + "</h3><p>" + body + "</p></body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private static Req parse(String contentType, byte[] body) {
        Req r = new Req();
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            // Bytes as ISO-8859-1 map one to one onto chars, so parts can be cut by index.
            String all = new String(body, StandardCharsets.ISO_8859_1);
            String boundary = "--" + contentType.replaceFirst(".*boundary=\"?([^\";]+)\"?.*", "$1");
            for (String part : all.split(java.util.regex.Pattern.quote(boundary))) {
                int head = part.indexOf("\r\n\r\n");
                if (head < 0) continue;
                String headers = part.substring(0, head);
                String content = part.substring(head + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
                String name = headers.replaceFirst("(?s).*name=\"([^\"]*)\".*", "$1");
                if (headers.contains("filename=\"")) {
                    r.fileName = new String(headers.replaceFirst("(?s).*filename=\"([^\"]*)\".*", "$1")
                            .getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
                    r.file = content.getBytes(StandardCharsets.ISO_8859_1);
                } else {
                    r.env.addProperty(name, new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
                }
            }
            return r;
        }
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return r;
        try {
            r.env = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new Fail(400, "请求格式错误");
        }
        JsonElement p = r.env.get("requestParams");
        if (p != null && p.isJsonObject()) r.p = p.getAsJsonObject();
        return r;
    }

    private Object route(String path, Req r) {
        JsonObject p = r.p;
        switch (path) {
            // accounts (no login needed)
            case "store_api/login/valid_send": return sendSms(p);
            case "store_api/login/register": return register(p);
            case "store_api/login/login": return login(p);
            case "store_api/login/login_phone": return loginPhone(p);
            case "store_api/login/forget_password": return forgetPassword(p);
            case "store_api/update_app/is_update": return updateInfo();
            // logged in
            case "store_api/image/upload_img": return upload(auth(r), r);
            case "store_api/binding/binding_token": return bindToken(auth(r), p);
            case "store_api/binding/relieve_binding": return unbindToken(auth(r));
            case "store_api/store/store_index": return homeInfo(auth(r));
            case "store_api/store/get_store_info": return storeEdit(auth(r));
            case "store_api/store/set_info": return setInfo(auth(r), p);
            case "store_api/store/store_rule": return map("store_rule", str(seed, "rule"), "store_name", auth(r).info.get("store_name"));
            case "store_api/store/my_index": return mineInfo(auth(r));
            case "store_api/store/help": return feedback(auth(r), p);
            case "store_api/fans/my_fans": return map("fans_list", newestFans(auth(r)));
            case "store_api/fans/fans_detail": return fansDetail(auth(r), p);
            case "store_api/message/my_message": return map("message_list", auth(r).messages);
            case "store_api/message/del_message": return changeMessages(auth(r), p, true);
            case "store_api/message/tab_message": return changeMessages(auth(r), p, false);
            case "store_api/account/my_pro_word": return businessData(auth(r));
            case "store_api/account/income_money": return incomeInfo(auth(r));
            case "store_api/account/account_withdraw": return accountInfo(auth(r));
            case "store_api/account/withdrawal": return withdraw(auth(r), p);
            case "store_api/account/withdrawals_record": return map("withdrawals_list", auth(r).withdrawals);
            case "api/v1/order/shop/orderlist": return orderList(auth(r), p);
            case "api/v1/order/shop/orderdetail": return orderDetail(auth(r), p);
            case "api/v1/order/orderstatus": return orderStatus(auth(r), p);
            case "api/v1/order/orderafter": return orderAfter(auth(r), p);
            case "api/v1/order/ordercommentlist": return comments(auth(r), p);
            case "api/v1/product/shop/productlist": return goodsList(auth(r), p);
            case "api/v1/product/detail": return goodsDetail(auth(r), p);
            default: throw new Fail(404, "接口不存在: " + path);
        }
    }

    private Shop auth(Req r) {
        Shop s = shops.get(str(r.env, "store_id"));
        String token = str(r.env, "token");
        if (s == null || token == null || !s.tokens.contains(token)) throw new Fail(401, "请先登录");
        return s;
    }

    // ---- accounts ----

    private Object sendSms(JsonObject p) {
        String phone = phone(p);
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("[sms] " + phone + " <- " + code);
        return map("phone", phone);
    }

    private static String phone(JsonObject p) {
        String phone = str(p, "phone");
        if (phone == null || !phone.matches("1\\d{10}")) throw new Fail(400, "请输入正确的手机号");
        return phone;
    }

    private void checkCode(String phone, JsonObject p) {
        String valid = str(p, "valid");
        if (valid == null || !valid.equals(smsCodes.get(phone))) throw new Fail(400, "验证码错误");
    }

    private Shop byPhone(String phone) {
        return shops.values().stream().filter(s -> s.phone.equals(phone)).findFirst().orElse(null);
    }

    private Object register(JsonObject p) {
        String phone = phone(p), password = str(p, "password");
        if (password == null || password.isEmpty()) throw new Fail(400, "请输入密码");
        checkCode(phone, p);
        if (byPhone(phone) != null) throw new Fail(400, "该手机号已注册");
        if ("1".equals(str(p, "is_code"))) {
            String invite = str(p, "invite_code");
            boolean known = invite != null && (seed.getAsJsonArray("invite_codes").contains(new JsonPrimitive(invite))
                    || shops.values().stream().anyMatch(s -> s.storeno.equals(invite)));
            if (!known) throw new Fail(400, "邀请码无效");
        }
        Shop s = newShop(phone, password);
        return map("account", s.account, "phone", s.phone, "status", 1);
    }

    private Object login(JsonObject p) {
        String account = str(p, "account"), password = str(p, "password");
        Shop s = shops.values().stream().filter(x -> x.account.equals(account) || x.storeno.equals(account))
                .findFirst().orElse(null);
        if (s == null || !s.password.equals(password)) throw new Fail(400, "账号或密码错误");
        return loginData(s);
    }

    private Object loginPhone(JsonObject p) {
        String phone = phone(p);
        Shop s = byPhone(phone);
        if (s == null) throw new Fail(400, "该手机号未注册");
        checkCode(phone, p);
        return loginData(s);
    }

    private Object forgetPassword(JsonObject p) {
        String phone = phone(p), password = str(p, "password");
        Shop s = byPhone(phone);
        if (s == null) throw new Fail(400, "该手机号未注册");
        checkCode(phone, p);
        if (password == null || password.isEmpty()) throw new Fail(400, "请输入新密码");
        s.password = password;
        return map("phone", phone);
    }

    private Object loginData(Shop s) {
        String token = UUID.randomUUID().toString().replace("-", "");
        s.tokens.add(token);
        return map("store_id", s.id, "account", s.account, "phone", s.phone, "token", token, "storeno", s.storeno,
                "member_url", baseUrl() + "invite/member/" + s.storeno, "store_url", baseUrl() + "invite/store/" + s.storeno,
                "app_url", baseUrl() + "app");
    }

    private Object updateInfo() {
        if (updateFile == null) return map("new_version", 0);
        try {
            return map("new_version", updateVersion, "apk_url", baseUrl() + "app/" + updateFile.getFileName(),
                    "update_description", "新版本 " + updateVersion + "（" + Files.size(updateFile) / 1024 + " KB）",
                    "create_time", TIME.format(LocalDateTime.ofInstant(Files.getLastModifiedTime(updateFile).toInstant(), ZoneId.systemDefault())));
        } catch (IOException e) {
            throw new Fail(500, "更新文件不可读: " + e.getMessage());
        }
    }

    private Object upload(Shop s, Req r) {
        if (r.file == null || r.file.length == 0) throw new Fail(400, "请选择图片");
        String key = "upload/" + s.id + "_" + (nextId++) + "_" + r.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
        uploads.put(key, r.file);
        return map("img_url", baseUrl() + key);
    }

    private Object bindToken(Shop s, JsonObject p) {
        String token = str(p, "device_tokens");
        if (token == null || token.isEmpty()) throw new Fail(400, "device_tokens 不能为空");
        s.pushToken = token;
        return map("device_tokens", token);
    }

    private Object unbindToken(Shop s) {
        String old = s.pushToken;
        s.pushToken = null;
        return map("device_tokens", old);
    }

    // ---- a new shop, from the seed ----

    private Shop newShop(String phone, String password) {
        Shop s = new Shop();
        s.id = String.valueOf(nextShop++);
        s.storeno = "YX" + s.id;
        s.account = s.phone = phone;
        s.password = password;
        JsonObject st = seed.getAsJsonObject("store");
        for (String k : List.of("store_headimg", "store_name", "start", "close", "city", "street", "address", "desc", "keywords"))
            s.info.put(k, str(st, k));
        s.info.put("store_headimg", url(s.info.get("store_headimg")));
        s.info.put("store_name", s.info.get("store_name") + s.id);
        s.info.put("tel", phone);
        Map<String, Goods> goods = new HashMap<>();
        for (JsonElement e : seed.getAsJsonArray("goods")) {
            JsonObject sg = e.getAsJsonObject();
            Goods g = new Goods();
            g.id = id();
            g.name = str(sg, "name");
            g.shop_price = money(new BigDecimal(str(sg, "shop_price")));
            g.picture_url = url("img/goods_" + g.id + ".png");
            g.goods_sn = "SN" + g.id;
            g.one_rebate = sg.get("one_rebate").getAsFloat();
            g.two_rebate = sg.get("two_rebate").getAsFloat();
            g.status = sg.get("status").getAsInt();
            g.stock = sg.get("stock").getAsInt();
            g.sketch = str(sg, "sketch");
            g.intro = str(sg, "intro");
            g.logistics_fee = str(sg, "logistics_fee");
            goods.put(str(sg, "id"), g);
            s.goods.add(g);
        }
        Map<String, Fan> fans = new HashMap<>();
        for (JsonElement e : seed.getAsJsonArray("fans")) {
            JsonObject sf = e.getAsJsonObject();
            Fan f = new Fan();
            f.store_id = s.id;
            f.follower = id();
            f.username = str(sf, "username");
            f.nickname = str(sf, "nickname");
            f.sex = str(sf, "sex");
            f.headimg = url("img/head_" + str(sf, "id") + ".png");
            f.phone = str(sf, "phone");
            f.wechat = str(sf, "wechat");
            f.address = str(sf, "address");
            f.since = at(sf);
            f.create_time = TIME.format(f.since);
            fans.put(str(sf, "id"), f);
            s.fans.add(f);
        }
        for (JsonElement e : seed.getAsJsonArray("orders")) s.orders.add(newOrder(s, e.getAsJsonObject(), goods, fans));
        s.orders.sort(Comparator.comparing((Order o) -> o.created).thenComparing(o -> Long.parseLong(o.order_id)).reversed());
        for (JsonElement e : seed.getAsJsonArray("messages")) {
            JsonObject sm = e.getAsJsonObject();
            Msg m = new Msg();
            m.id = id();
            m.m_title = str(sm, "title");
            m.m_write = str(sm, "text");
            m.tab = sm.get("tab").getAsInt();
            m.status = sm.get("read").getAsBoolean() ? 1 : 0;
            m.addtime = TIME.format(at(sm));
            m.content_url = baseUrl() + "message/" + m.id;
            s.messages.add(m);
        }
        shops.put(s.id, s);
        return s;
    }

    private Order newOrder(Shop s, JsonObject so, Map<String, Goods> goods, Map<String, Fan> fans) {
        Order o = new Order();
        String state = str(so, "state");
        o.order_id = id();
        o.shop_id = s.id;
        o.buyer = fans.get(str(so, "buyer"));
        o.user_id = o.buyer.follower;
        o.created = at(so);
        o.gmt_create = TIME.format(o.created);
        o.order_sn = "PN" + o.created.format(DateTimeFormatter.BASIC_ISO_DATE) + o.order_id;
        o.is_delivery = so.has("delivery") ? (so.get("delivery").getAsBoolean() ? 1 : 0) : state.equals("wait_pickup") ? 0 : 1;
        o.order_status = state.equals("wait_pay") ? 0 : state.equals("cancelled") ? -4 : 1;
        boolean done = state.equals("finished") || state.equals("after_sale");
        o.ship_status = o.is_delivery == 1 && (done || state.equals("wait_receipt")) ? 1 : 0;
        o.received_status = done ? 1 : 0;
        o.after_status = state.equals("after_sale") ? so.get("after_status").getAsInt() : 0;
        o.remark = str(so, "remark");
        o.after_context = str(so, "after");
        o.pay_type = so.has("pay_type") ? str(so, "pay_type") : "微信支付";
        if (o.order_status == 1) o.pay_time = TIME.format(o.created.plusMinutes(5));
        if (o.ship_status == 1) {
            o.delivery_time = TIME.format(o.created.plusMinutes(30));
            o.express_name = so.getAsJsonArray("express").get(0).getAsString();
            o.express_no = so.getAsJsonArray("express").get(1).getAsString();
        }
        if (done) {
            o.received = min(o.created.plusHours(1), LocalDateTime.now());
            o.received_time = TIME.format(o.received);
        }
        if (o.is_delivery == 0) o.pick_up_code = so.has("pick_up_code") ? str(so, "pick_up_code") : String.format("%06d", random.nextInt(1_000_000));
        else o.address_id = o.buyer.follower;
        BigDecimal sum = BigDecimal.ZERO, fee = BigDecimal.ZERO;
        for (JsonElement e : so.getAsJsonArray("goods")) {
            Goods g = goods.get(e.getAsJsonArray().get(0).getAsString());
            Line l = new Line();
            l.product_id = g.id;
            l.product_sku_id = g.id + "01";
            l.product_name = g.name;
            l.product_price = g.shop_price;
            l.product_mode_desc = "默认规格";
            l.one_rebate = money(BigDecimal.valueOf(g.one_rebate));
            l.two_rebate = money(BigDecimal.valueOf(g.two_rebate));
            l.number = e.getAsJsonArray().get(1).getAsInt();
            l.picture_url = g.picture_url;
            o.orderGoodsInfo.add(l);
            sum = sum.add(new BigDecimal(g.shop_price).multiply(BigDecimal.valueOf(l.number)));
            if (o.is_delivery == 1) fee = fee.max(new BigDecimal(g.logistics_fee));
        }
        BigDecimal off = BigDecimal.ZERO;
        if (so.has("coupon")) {
            JsonObject c = so.getAsJsonObject("coupon");
            off = new BigDecimal(str(c, "money"));
            o.coupon = map("id", id(), "store_id", s.id, "name", str(c, "name"), "c_type", 1, "use_sill", str(c, "use_sill"),
                    "money", money(off), "limit", "1", "end_date", o.created.toLocalDate().plusDays(30).toString(),
                    "c_desc", str(c, "desc"), "status", 1, "store_name", s.info.get("store_name"));
        }
        if (so.has("invoice")) {
            JsonObject i = so.getAsJsonObject("invoice");
            o.invoice_id = id();
            o.invoice = map("id", o.invoice_id, "order_id", o.order_id, "invoice_title", str(i, "title"),
                    "invoice_num", str(i, "num"), "invoice_type", 1, "invoce_type2", 1, "status", 1, "open_time", o.received_time);
        }
        o.product_count = o.orderGoodsInfo.size();
        o.product_amount_total = money(sum);
        o.logistics_fee = money(fee);
        o.order_amount_total = money(sum.add(fee).subtract(off));
        if (so.has("comments")) for (JsonElement e : so.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject();
            Goods g = goods.get(str(c, "goods"));
            List<String> pics = new ArrayList<>();
            if (c.has("pics")) for (JsonElement pic : c.getAsJsonArray("pics")) pics.add(url(pic.getAsString()));
            String point = str(c, "point");
            o.comments.add(map("id", id(), "gmt_create", TIME.format(min(o.received.plusHours(2), LocalDateTime.now())),
                    "shop_id", s.id, "user_id", o.user_id, "order_id", o.order_id, "product_id", g.id, "sku_id", g.id + "01",
                    "desc_point", Float.parseFloat(point), "seller_point", point, "logistics_point", point,
                    "comment_product", RANKS[c.get("rank").getAsInt() - 1], "comment_service", str(c, "text"),
                    "picture_url", pics, "is_anonymous", c.has("anonymous") && c.get("anonymous").getAsBoolean() ? 1 : 0, "is_show", 1));
            o.orderGoodsInfo.stream().filter(l -> l.product_id.equals(g.id)).forEach(l -> l.comment_status = "1");
            o.comment_status = 1;
        }
        return o;
    }

    /** "days" ago at 09:00 (or just now, when that is still ahead). */
    private static LocalDateTime at(JsonObject o) {
        LocalDateTime t = LocalDate.now().minusDays(o.has("days") ? o.get("days").getAsInt() : 0).atTime(9, 0);
        return min(t, LocalDateTime.now().minusMinutes(1));
    }

    // ---- shop data ----

    private Map<String, Object> storeEdit(Shop s) {
        Map<String, Object> m = new LinkedHashMap<>(s.info);
        m.remove("keywords");
        return m;
    }

    private Object homeInfo(Shop s) {
        Map<String, Object> info = new LinkedHashMap<>(s.info);
        info.put("qr_code", baseUrl() + "invite/store/" + s.storeno);
        info.put("unread", s.messages.stream().filter(m -> m.status != 1).count());
        return map("store_info", info, "product_list", s.goods.stream().filter(g -> g.status == 1).map(g -> show(s, g)).collect(Collectors.toList()));
    }

    private Object setInfo(Shop s, JsonObject p) {
        Map<String, String> keys = Map.of("headimg", "store_headimg", "store_name", "store_name", "start_time", "start",
                "close_time", "close", "city", "city", "street", "street", "address", "address", "tel", "tel", "desc", "desc");
        if (p.size() == 0) throw new Fail(400, "没有要修改的信息");
        keys.forEach((param, field) -> {
            if (str(p, param) != null) s.info.put(field, str(p, param));
        });
        return storeEdit(s);
    }

    private Object feedback(Shop s, JsonObject p) {
        Map.of("question", "请输入您的问题", "phone", "请输入您的联系方式", "name", "请输入您的名称").forEach((k, msg) -> {
            if (str(p, k) == null || str(p, k).isEmpty()) throw new Fail(400, msg);
        });
        Map<String, String> f = new LinkedHashMap<>();
        for (String k : List.of("question", "phone", "name", "proof")) f.put(k, str(p, k));
        f.put("create_time", TIME.format(LocalDateTime.now()));
        s.feedback.add(f);
        return map("id", s.feedback.size(), "create_time", f.get("create_time"));
    }

    private List<Fan> newestFans(Shop s) {
        return s.fans.stream().sorted(Comparator.comparing((Fan f) -> f.since).reversed()).collect(Collectors.toList());
    }

    private Object fansDetail(Shop s, JsonObject p) {
        String id = str(p, "follower");
        Fan f = s.fans.stream().filter(x -> x.follower.equals(id)).findFirst().orElseThrow(() -> new Fail(400, "粉丝不存在"));
        List<Order> paid = s.orders.stream().filter(o -> o.buyer == f && o.order_status == 1).collect(Collectors.toList());
        return map("nickname", f.nickname, "sex", f.sex, "headimg", f.headimg, "phone", f.phone, "time", f.create_time,
                "wechat", f.wechat, "consume", money(total(paid)), "profit", money(rebates(paid)));
    }

    private Object changeMessages(Shop s, JsonObject p, boolean delete) {
        Set<String> ids = new HashSet<>();
        JsonElement list = p.get("message_list");
        if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) ids.add(str(e.getAsJsonObject(), "id"));
        List<Msg> hit = s.messages.stream().filter(m -> ids.contains(m.id)).collect(Collectors.toList());
        if (hit.isEmpty()) throw new Fail(400, delete ? "请选择要删除的消息" : "消息不存在");
        if (delete) s.messages.removeAll(hit);
        else hit.forEach(m -> m.status = 1);
        return map(delete ? "deleted" : "marked", hit.size(), "unread", s.messages.stream().filter(m -> m.status != 1).count());
    }

    // ---- money, computed from the orders ----

    static int flag(Order o) {   // Order.getOrderTypeFlag()
        if (o.order_status == -4) return 7;
        if (o.order_status == 0) return 1;
        if (o.is_delivery != 0) {
            if (o.ship_status == 0) return 2;
            if (o.received_status == 0) return 3;
        } else if (o.received_status == 0) return 4;
        return o.after_status != 0 ? 6 : 5;
    }

    private static BigDecimal total(List<Order> orders) {
        return orders.stream().map(o -> new BigDecimal(o.order_amount_total)).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private static BigDecimal rebates(List<Order> orders) {
        return orders.stream().flatMap(o -> o.orderGoodsInfo.stream())
                .map(l -> new BigDecimal(l.one_rebate).multiply(BigDecimal.valueOf(l.number))).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private static List<Order> orders(Shop s, Predicate<Order> f) {
        return s.orders.stream().filter(f).collect(Collectors.toList());
    }

    /** Finished orders received (delivered or picked up) between fromDaysAgo and toDaysAgo, both days included. */
    private static List<Order> finished(Shop s, int fromDaysAgo, int toDaysAgo) {
        return orders(s, o -> flag(o) == 5 && within(o.received, fromDaysAgo, toDaysAgo));
    }

    private static boolean within(LocalDateTime t, int fromDaysAgo, int toDaysAgo) {
        LocalDate d = t.toLocalDate(), today = LocalDate.now();
        return !d.isBefore(today.minusDays(fromDaysAgo)) && !d.isAfter(today.minusDays(toDaysAgo));
    }

    private static BigDecimal income(Shop s) {
        return total(orders(s, o -> flag(o) == 5));
    }

    private static BigDecimal withdrawn(Shop s) {
        return s.withdrawals.stream().map(w -> w.amount).reduce(BigDecimal.ZERO, BigDecimal::add);
    }

    private static BigDecimal balance(Shop s) {
        return income(s).subtract(withdrawn(s));
    }

    private Object mineInfo(Shop s) {
        return map("store_name", s.info.get("store_name"), "phone", s.info.get("tel"), "store_headimg", s.info.get("store_headimg"),
                "qr_code", baseUrl() + "invite/store/" + s.storeno, "balance", money(balance(s)), "income", money(income(s)),
                "pay", money(withdrawn(s)), "unpaid", orders(s, o -> flag(o) == 1).size(), "cancelled", orders(s, o -> flag(o) == 7).size(),
                "paid", orders(s, o -> flag(o) == 5).size(), "fans", s.fans.size());
    }

    private Object businessData(Shop s) {
        return map("yes_moneey", total(finished(s, 1, 1)).doubleValue(), "week_money", total(finished(s, 6, 0)).doubleValue(),
                "share_moeny", rebates(orders(s, o -> flag(o) == 5)).doubleValue(),
                "yes_fans", s.fans.stream().filter(f -> within(f.since, 1, 1)).count(),
                "week_fans", s.fans.stream().filter(f -> within(f.since, 6, 0)).count(), "fans_count", s.fans.size(),
                "yes_order", orders(s, o -> within(o.created, 1, 1)).size(), "week_order", orders(s, o -> within(o.created, 6, 0)).size());
    }

    private Object incomeInfo(Shop s) {
        return map("all_money", money(income(s)), "yes_moneey", money(total(finished(s, 1, 1))), "week_money", money(total(finished(s, 6, 0))));
    }

    private Object accountInfo(Shop s) {
        return map("balance", money(balance(s)), "income", money(income(s)), "withdrawn", money(withdrawn(s)),
                "account", s.account, "account_name", s.info.get("store_name"), "phone", s.phone);
    }

    private Object withdraw(Shop s, JsonObject p) {
        BigDecimal amount;
        try {
            amount = new BigDecimal(str(p, "money").trim());
        } catch (RuntimeException e) {
            throw new Fail(400, "请输入正确的提现金额");
        }
        if (amount.signum() <= 0) throw new Fail(400, "请输入正确的提现金额");
        if (amount.compareTo(balance(s)) > 0) throw new Fail(400, "提现金额超过可提现余额 " + money(balance(s)));
        Withdrawal w = new Withdrawal();
        w.amount = amount;
        w.desc = "提现到 " + s.account;
        w.account = "-" + money(amount);
        w.create_time = TIME.format(LocalDateTime.now());
        s.withdrawals.add(0, w);
        return map("money", money(amount), "balance", money(balance(s)));
    }

    // ---- orders ----

    private Order order(Shop s, JsonObject p) {
        String id = str(p, "orderId");
        return s.orders.stream().filter(o -> o.order_id.equals(id)).findFirst().orElseThrow(() -> new Fail(400, "订单不存在"));
    }

    private Order show(Shop s, Order o) {
        o.shop_name = s.info.get("store_name");
        o.phone = s.info.get("tel");
        return o;
    }

    private Goods show(Shop s, Goods g) {
        g.saleNum = s.orders.stream().filter(o -> o.order_status == 1).flatMap(o -> o.orderGoodsInfo.stream())
                .filter(l -> l.product_id.equals(g.id)).mapToInt(l -> l.number).sum();
        return g;
    }

    private static Map<String, Object> page(List<?> all, int pageNo) {
        int from = Math.min(Math.max(pageNo - 1, 0) * PAGE_SIZE, all.size());
        return map("list", all.subList(from, Math.min(from + PAGE_SIZE, all.size())), "totalCount", all.size(),
                "pageCount", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE, "curPageIndex", pageNo);
    }

    private Object orderList(Shop s, JsonObject p) {
        int type = num(p, "type", 0);
        Set<Integer> flags = TYPES.get(type);
        if (flags == null) throw new Fail(400, "未知的订单类型: " + type);
        Map<String, Object> page = page(orders(s, o -> flags.contains(flag(o))).stream().map(o -> show(s, o))
                .collect(Collectors.toList()), num(p, "pageNo", 1));
        page.put("type", type);
        return page;
    }

    private Object orderDetail(Shop s, JsonObject p) {
        Order o = show(s, order(s, p));
        Map<String, Object> info = map("orderBaseInfo", o, "orderGoodsInfo", o.orderGoodsInfo,
                "shopInfo", map("id", s.id, "store_name", s.info.get("store_name"), "index_img", s.info.get("store_headimg"),
                        "city", s.info.get("city"), "street", s.info.get("street"), "address", s.info.get("address")),
                "payInfo", map("payType", o.pay_time == null ? "未支付" : o.pay_type),
                "orderStatusInfo", map("orderStatusInfo", status(o.order_status, FLAGS[flag(o)]),
                        "shipStatusInfo", status(o.ship_status, o.is_delivery == 0 ? "到店自提" : o.ship_status == 1 ? "已发货" : "待发货"),
                        "receivedStatusInfo", status(o.received_status, o.received_status == 1 ? (o.is_delivery == 0 ? "已核销" : "已收货") : "未收货"),
                        "afterStatusInfo", status(o.after_status, AFTER[o.after_status]),
                        "commentStatusInfo", status(o.comment_status, o.comment_status == 1 ? "已评价" : "未评价")),
                "logisticsInfo", map("id", o.order_id, "order_id", o.order_id, "express_name", o.express_name, "express_no", o.express_no,
                        "consignee_realname", o.buyer.username, "consignee_telphone", o.buyer.phone,
                        "consignee_address", o.is_delivery == 1 ? o.buyer.address : s.info.get("city") + " " + s.info.get("street") + " " + s.info.get("address"),
                        "logistics_type", o.is_delivery == 1 ? "快递配送" : "到店自提", "logistics_fee", o.logistics_fee),
                "invoiceInfo", o.invoice, "couponInfo", o.coupon, "userInfo", userInfo(o.buyer));
        return map("orderInfo", info);
    }

    private static Map<String, Object> status(int value, String text) {
        return map("orderStatus", value, "orderStatusString", text);
    }

    private static Map<String, Object> userInfo(Fan f) {
        return map("id", f.follower, "username", f.username, "phone", f.phone, "headimg", f.headimg,
                "lasttime", f.create_time, "userno", "YXU" + f.follower, "member_level", "普通会员");
    }

    /** o_2: ship a delivery order (express name and number); h_1: verify a pick-up order with its pick-up code. */
    private Object orderStatus(Shop s, JsonObject p) {
        Order o = order(s, p);
        String status = str(p, "status");
        if ("o_2".equals(status)) {
            String name = str(p, "expressName"), no = str(p, "expressNo");
            if (flag(o) != 2) throw new Fail(400, "订单当前状态（" + FLAGS[flag(o)] + "）不能发货");
            if (name == null || name.isBlank() || no == null || no.isBlank()) throw new Fail(400, "物流公司和物流单号不能为空");
            o.express_name = name.trim();
            o.express_no = no.trim();
            o.ship_status = 1;
            o.delivery_time = TIME.format(LocalDateTime.now());
        } else if ("h_1".equals(status)) {
            if (flag(o) != 4) throw new Fail(400, "订单当前状态（" + FLAGS[flag(o)] + "）不能核销");
            if (!o.pick_up_code.equals(str(p, "pickUpCode"))) throw new Fail(400, "提货码错误");
            o.received_status = 1;
            o.received = LocalDateTime.now();
            o.received_time = TIME.format(o.received);
        } else throw new Fail(400, "不支持的订单操作: " + status);
        return show(s, o);
    }

    private Object orderAfter(Shop s, JsonObject p) {
        Order o = order(s, p);
        if (o.after_status == 0) throw new Fail(400, "该订单没有售后");
        return map("orderGoodsInfo", o.orderGoodsInfo, "afterInfo", map("order_id", o.order_id, "after_status", o.after_status,
                "after_status_str", AFTER[o.after_status], "after_context", o.after_context));
    }

    private Object comments(Shop s, JsonObject p) {
        Order o = order(s, p);
        return map("list", o.comments, "userInfo", userInfo(o.buyer));
    }

    // ---- goods ----

    private Object goodsList(Shop s, JsonObject p) {
        return page(s.goods.stream().map(g -> show(s, g)).collect(Collectors.toList()), num(p, "pageNo", 1));
    }

    private Object goodsDetail(Shop s, JsonObject p) {
        String id = str(p, "productId");
        Goods g = show(s, s.goods.stream().filter(x -> x.id.equals(id)).findFirst().orElseThrow(() -> new Fail(400, "商品不存在")));
        List<Map<String, Object>> comments = s.orders.stream().flatMap(o -> o.comments.stream())
                .filter(c -> g.id.equals(c.get("product_id"))).collect(Collectors.toList());
        float point = (float) comments.stream().mapToDouble(c -> (Float) c.get("desc_point")).average().orElse(0);
        int[] ranks = new int[3];
        comments.forEach(c -> ranks[List.of(RANKS).indexOf(c.get("comment_product"))]++);
        return map("baseInfo", map("id", g.id, "name", g.name, "goods_sn", g.goods_sn, "status", g.status, "commentPoint", point),
                "imgInfo", map("pictureUrl", g.picture_url, "imgList", List.of(map("id", g.id + "1", "product_id", g.id,
                        "img_url", url("img/goods_" + g.id + "_1.png"), "img_desc", g.sketch))),
                "logisticsInfo", map("id", g.id, "product_id", g.id, "name", new BigDecimal(g.logistics_fee).signum() == 0 ? "包邮" : "快递",
                        "logistics_fee", g.logistics_fee, "payOnline", Float.parseFloat(g.logistics_fee), "payOnShop", 0),
                "introInfo", map("sketch", g.sketch, "intro", g.intro),
                "saleOptInfo", map("shopPrice", g.shop_price, "stock", g.stock, "saleNum", g.saleNum),
                "commentInfo", map("commentNum", comments.size(), "rank1", ranks[0], "rank2", ranks[1], "rank3", ranks[2]),
                "catOptList", List.of(), "saleOptList", List.of(),
                "skuMap", List.of(map("skuId", g.id + "01", "name", "默认规格", "price", g.shop_price, "stock", g.stock, "pvs", "")),
                "recommendProductList", s.goods.stream().filter(x -> x != g && x.status == 1).limit(4).map(x -> show(s, x)).collect(Collectors.toList()));
    }

    // ---- helpers ----

    private String id() {
        return String.valueOf(nextId++);
    }

    private String url(String path) {
        return path == null || path.startsWith("http") ? path : baseUrl() + path;
    }

    private static LocalDateTime min(LocalDateTime a, LocalDateTime b) {
        return a.isBefore(b) ? a : b;
    }

    static String money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int num(JsonObject o, String key, int def) {
        String v = str(o, key);
        try {
            return v == null || v.isEmpty() ? def : new BigDecimal(v).intValueExact();
        } catch (RuntimeException e) {
            throw new Fail(400, key + " 格式错误");
        }
    }

    /** An ordered map from key, value pairs; null values are left out of the JSON. */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }
}
