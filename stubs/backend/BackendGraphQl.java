// Stands in for the benefits backend's GraphQL API: every operation the app sends, by operation name, on in-memory state.
package backend;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** One handler per operation name; each reads the request variables and the state and answers the fields the app's adapters read. */
@SuppressWarnings({"unchecked", "rawtypes"})
final class BackendGraphQl {
    static final class GqlError extends RuntimeException {
        final String code;

        GqlError(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    private final BackendServer server;
    private final Map<String, Object> data;
    private final Map<String, Supplier<Object>> ops = new HashMap<>();
    private final Map<String, String> otps = new HashMap<>();
    // The contact each code went to, and the contacts a taken code proved (member id + contact).
    private final Map<String, String> otpContacts = new HashMap<>();
    private final Set<String> provenContacts = new HashSet<>();
    private Map<String, Object> vars;
    private String memberId;
    private int nextId = 100;

    BackendGraphQl(BackendServer server, Map<String, Object> data) {
        this.server = server;
        this.data = data;
        // Sign-in, carrier and app settings (no session needed).
        ops.put("FindMemberCarrier", this::findMemberCarrier);
        ops.put("FindCarrierBySubdomain", () -> m("carrierIdByUrl", list(data, "carriers").stream()
                .filter(c -> s(vars, "url").contains((String) c.get("subdomain"))).map(c -> c.get("carrierId")).findFirst().orElse(null)));
        ops.put("GetCarrierUrls", () -> m("carrierMetaData", m("apiUrl", server.apiUrl(), "authUrl", server.authUrl())));
        ops.put("GetAppSettings", () -> m("applicationSettings", data.get("applicationSettings")));
        ops.put("GetAppLatestVersion", () -> m("appLatestVersions", data.get("appLatestVersions")));
        ops.put("GetCarrierDetails", () -> m("carrier", carrier(s(vars, "id"))));
        ops.put("GetCarrierDirectDebit", () -> m("carrier", carrier(s(vars, "carrierId"))));
        ops.put("GetCarrierHealthProfileSupport", () -> m("carrier", carrier(s(vars, "carrierId"))));
        ops.put("GetCarrierConfigurations", () -> m("carrierConfigurations", carrier(s(vars, "carrierId")).get("configurations")));
        ops.put("GetAppConfigQuery", () -> m("carrier", carrier(s(vars, "carrierId")), "member", memberId == null ? null : view()));
        ops.put("GetWalletSpendingTypes", this::walletSpendingTypes);
        ops.put("RequestOtpCode", this::requestOtp);
        ops.put("ValidateOtpCode", this::validateOtp);
        // Member, profile and addresses.
        ops.put("GetMemberQuery", () -> m("member", view()));
        ops.put("GetMemberInfo", () -> m("member", with(view(), "hasSelectedHealthConditions", !vals(me(), "healthConditions").isEmpty())));
        ops.put("GetMemberCarrierAndPlanId", () -> m("member", view()));
        ops.put("GetMemberAddresses", () -> m("member", with(view(), "addresses", addresses())));
        ops.put("GetShipping", () -> m("member", with(view(), "addresses", addresses())));
        ops.put("GetMemberNameAndAddresses", () -> m("member", with(view(), "addresses", addresses())));
        ops.put("UpdateAddress", this::updateAddress);
        ops.put("DeleteAddress", this::deleteAddress);
        ops.put("ValidateAddress", this::validateAddress);
        ops.put("ChangePassword", this::changePassword);
        ops.put("UpdateMemberProfile", this::updateProfile);
        // Benefits, wallets, cards.
        ops.put("GetBenefitsQuery", this::benefits);
        ops.put("GetMultipleCards", () -> m("multiCards", cards(true)));
        ops.put("GetPreviousCards", () -> m("previousCards", cards(false)));
        ops.put("activateCard", this::activateCard);
        ops.put("GetFenroRiaReasons", () -> m("fenroRiaReasons", data.get("fenroRiaReasons")));
        ops.put("RequestFenroRia", this::replaceCard);
        ops.put("GetTransactions", () -> m("transactions", m("items", inRange(list(me(), "transactions")))));
        ops.put("GetAccountActivities", () -> m("nonMonetaryTransactions", inRange(list(me(), "nonMonetaryTransactions"))));
        // Products, search, stores.
        ops.put("GetProducts", () -> m("products", m("edges", edges(filtered((Map) vars.get("filter")), vars.get("first")))));
        ops.put("GetFilteredProducts", this::filteredProducts);
        ops.put("GetRelatedProducts", () -> m("products", m("edges", edges(sorted(filtered((Map) vars.get("filter")), (Map) vars.get("sort")), null))));
        ops.put("GetSuggestedProducts", () -> m("suggestedProducts", m("edges", edges(suggested(), vars.get("first")))));
        ops.put("GetPreviouslyBoughtProducts", () -> m("suggestedProducts", m("edges", edges(bought(), vars.get("first")))));
        ops.put("GetProductDetails", this::productDetails);
        ops.put("GetFreshFundsProduct", () -> m("freshFundsProduct", freshFunds()));
        ops.put("GetFreshFundsProductWallets", () -> m("freshFundsProduct", freshFunds()));
        ops.put("GetPopularSearches", () -> m("searchMetadata", m("popularSearches", vals(data, "popularSearches").stream()
                .filter(q -> !filtered(m("walletCodes", vars.get("walletCodes"), "query", q)).isEmpty()).collect(Collectors.toList()))));
        ops.put("GetCategories", () -> m("productCategories", list(data, "categories").stream()
                .filter(c -> !filtered(m("walletCodes", vars.get("walletCodes"), "categories", List.of(c.get("name")))).isEmpty()).collect(Collectors.toList())));
        ops.put("GetMealsPreferenceType", () -> m("mealPreferenceTypes", data.get("mealPreferenceTypes")));
        ops.put("GetNearbyStores", this::nearbyStores);
        ops.put("GetStores", () -> m("retailers", list(data, "stores").stream().map(st -> m("id", st.get("retailerId"), "name", st.get("retailer"))).distinct().collect(Collectors.toList())));
        ops.put("IsProductEligible", this::isProductEligible);
        // Health profile.
        ops.put("GetAllHealthConditions", () -> m("healthConditions", data.get("healthConditions"), "member", view()));
        ops.put("GetMemberHealthConditions", () -> m("member", view()));
        ops.put("GetPersonalHealthConditionsData", () -> m("member", m("healthConditionsWithIcons", vals(me(), "healthConditions").stream().map(n -> m("name", n, "iconUrl", icon(n))).collect(Collectors.toList()),
                "hasSelectedHealthConditions", !vals(me(), "healthConditions").isEmpty())));
        ops.put("UpdateUserHealthConditions", this::updateHealthConditions);
        // Cart, checkout, orders.
        ops.put("GetCart", () -> m("shoppingCart", cartView()));
        ops.put("GetRewardsQuery", () -> m("shoppingCart", cartView()));
        ops.put("UpdateShoppingCartItem", this::updateCartItem);
        ops.put("UpdateShoppingCartReward", this::updateCartReward);
        ops.put("UpdateShoppingCartUseRewardsState", () -> {
            cart().put("useRewards", vars.get("useRewards"));
            return m("updateShoppingCartUseRewardsState", vars.get("useRewards"));
        });
        ops.put("ShoppingCartAggregate", this::aggregate);
        ops.put("GetSalesTaxCalculation", this::salesTax);
        ops.put("Checkout", this::checkout);
        ops.put("GetOrderHistory", () -> m("orders", list(me(), "orders").stream().map(this::orderView).collect(Collectors.toList())));
        ops.put("GetOrderDetails", () -> m("member", view(), "order", orderView(order(s(vars, "orderId")))));
        ops.put("GetOrderCancellationReasons", () -> m("orderCancellationReasons", data.get("cancellationReasons")));
        ops.put("CancelOrder", this::cancelOrder);
    }

    /** Answers one request: {data} or {errors}. The operation comes from operationName, the query text, or the persisted-query id. */
    Map<String, Object> execute(Map<String, Object> req, String memberId) {
        String name = (String) req.get("operationName");
        Matcher q = Pattern.compile("(?:query|mutation)\\s+(\\w+)").matcher(String.valueOf(req.get("query")));
        if (name == null && q.find()) name = q.group(1);
        if (name == null) {
            Map pq = (Map) ((Map) req.getOrDefault("extensions", Map.of())).get("persistedQuery");
            String hash = pq == null ? "" : String.valueOf(pq.get("sha256Hash"));
            name = hash.length() < 8 ? null : (String) ((Map) data.get("persistedQueries")).get(hash.substring(0, 8));
        }
        Supplier<Object> op = ops.get(name);
        // Only the operation names registered in the constructor get an answer; the query document
        // is never parsed past its operation name or run, unlike a GraphQL server, which executes
        // the document it receives.
        if (op == null) return BackendServer.error("Unknown operation " + name, "UNKNOWN_OPERATION");
        this.vars = (Map<String, Object>) req.getOrDefault("variables", Map.of());
        this.memberId = memberId;
        try {
            // The handler's whole map is sent back as data, whatever fields the query selects; a
            // GraphQL server shapes data by the query's selection set, so this stub can return
            // fields that a real response would leave out.
            return m("data", op.get());
        } catch (GqlError e) {
            return BackendServer.error(e.getMessage(), e.code);
        }
    }

    // ---- sign-in and settings

    private Object findMemberCarrier() {
        Map in = (Map) vars.get("input");
        String id = s(in, "memberId");
        // One member id may be held under several health plans (one record each): the last name
        // and date of birth then tell them apart; until they do, the plans found are several.
        List<Map<String, Object>> found = list(data, "members").stream().filter(x -> id != null && id.equalsIgnoreCase((String) x.get("memberId")))
                .filter(x -> in.get("lastName") == null || s(x, "lastName").equalsIgnoreCase(s(in, "lastName")))
                .filter(x -> in.get("dateOfBirth") == null || x.get("dateOfBirth").equals(in.get("dateOfBirth"))).collect(Collectors.toList());
        if (found.isEmpty()) throw new GqlError("MEMBER_NOT_FOUND", "No member matches these details");
        if (found.size() > 1) return m("findMemberCarrier", m("carrierId", null, "registrationRequired", false, "multipleCarriersFound", true));
        Map<String, Object> mem = found.get(0);
        return m("findMemberCarrier", m("carrierId", mem.get("carrierId"), "registrationRequired", !Boolean.TRUE.equals(mem.get("registered")), "multipleCarriersFound", false));
    }

    private Object walletSpendingTypes() {
        Set<Object> own = memberId == null ? null : list(me(), "wallets").stream().map(w -> w.get("walletSpendingType")).collect(Collectors.toSet());
        Object fs = vars.get("filters");
        Set<Object> wanted = (fs instanceof List ? (List<Map>) fs : fs == null ? List.<Map>of() : List.of((Map) fs)).stream().map(f -> f.get("walletSpendingType")).collect(Collectors.toSet());
        return m("walletSpendingTypes", list(carrier(s(vars, "carrierId")), "walletSpendingTypes").stream()
                .filter(t -> own == null || own.contains(t.get("spendingType")))
                .filter(t -> wanted.isEmpty() || wanted.contains(t.get("spendingType"))).collect(Collectors.toList()));
    }

    private Object requestOtp() {
        String contact = s(vars, "contact");
        Map<String, Object> mem = memberId != null ? me() : list(data, "members").stream()
                .filter(x -> contact.equals(x.get("phoneNumber")) || contact.equalsIgnoreCase(String.valueOf(x.get("emailAddress")))).findFirst()
                .orElseThrow(() -> new GqlError("MEMBER_NOT_FOUND", "No member with this contact"));
        String otpId = UUID.randomUUID().toString();
        otps.put(otpId, (String) mem.get("memberId"));
        otpContacts.put(otpId, contact);
        return m("requestOtpCode", otpId);
    }

    private Object validateOtp() {
        Map<String, Object> mem = member(otps.get(s(vars, "otpId")));
        if (mem == null) throw new GqlError("INVALID_OTP", "This code has expired, request a new one");
        if (!mem.get("otp").equals(vars.get("otpCode"))) throw new GqlError("INVALID_OTP_CODE", "The code is not correct");
        otps.remove(s(vars, "otpId"));
        provenContacts.add(mem.get("memberId") + " " + otpContacts.remove(s(vars, "otpId")));
        return m("validateOtpCode", true);
    }

    // ---- member

    private Object updateAddress() {
        Map in = (Map) vars.get("addressInput");
        List<Map<String, Object>> all = list(me(), "addresses");
        Map<String, Object> a = in.get("id") == null ? null : all.stream().filter(x -> x.get("id").equals(in.get("id"))).findFirst()
                .orElseThrow(() -> new GqlError("ADDRESS_NOT_FOUND", "Unknown address"));
        if (a == null) {
            all.add(a = m("id", "A" + nextId++));
        }
        for (String k : new String[] {"firstName", "lastName", "address1", "address2", "city", "state", "zip", "isPreferredAddress"}) a.put(k, in.get(k));
        if (Boolean.TRUE.equals(in.get("isPreferredAddress")) || all.size() == 1)
            for (Map<String, Object> x : all) x.put("isPreferredAddress", x == a);
        return m("updateMemberAddress", address(a));
    }

    private Object deleteAddress() {
        if (!list(me(), "addresses").removeIf(x -> x.get("id").equals(vars.get("addressId"))))
            throw new GqlError("ADDRESS_NOT_FOUND", "Unknown address");
        return m("deleteMemberAddress", true);
    }

    private Object validateAddress() {
        Map in = (Map) vars.get("input");
        String zip = s(in, "zip").trim(), state = s(in, "state").trim().toUpperCase(Locale.US);
        if (!zip.matches("\\d{5}(-\\d{4})?") || !state.matches("[A-Z]{2}") || s(in, "address1").isBlank() || s(in, "city").isBlank())
            throw new GqlError("INVALID_ADDRESS", "The address could not be validated");
        return m("validateAddress", m("address1", s(in, "address1").trim(), "address2", in.get("address2"), "city", s(in, "city").trim(), "state", state, "zip", zip));
    }

    private Object changePassword() {
        Map in = (Map) vars.get("input");
        if (!me().get("password").equals(in.get("currentPassword"))) throw new GqlError("WRONG_PASSWORD", "The current password is not correct");
        if (s(in, "newPassword").length() < 8) throw new GqlError("WEAK_PASSWORD", "The new password must have at least 8 characters");
        me().put("password", in.get("newPassword"));
        return m("changePassword", true);
    }

    private Object updateProfile() {
        Map<String, Object> in = (Map) vars.get("input");
        for (String k : new String[] {"emailAddress", "phoneNumber", "mfaEnabled"}) {
            if (!in.containsKey(k)) continue;
            // A changed contact is verified only when a code sent to it was taken.
            if (!in.get(k).equals(me().get(k)) && !k.equals("mfaEnabled")) me().put(k + "Verified", provenContacts.contains(me().get("memberId") + " " + in.get(k)));
            me().put(k, in.get(k));
        }
        return m("updateMemberProfile", true);
    }

    // ---- benefits and cards

    private Object benefits() {
        Map<String, Object> card = list(me(), "cards").stream().filter(c -> !"REPLACED".equals(c.get("status"))).findFirst().orElse(null);
        return m("benefits", List.of(m("id", "B-" + memberId, "benefitType", "OTC", "displayName", carrier(s(me(), "carrierId")).get("name"),
                "wallets", wallets(), "card", card == null ? null : with(card, "wallets", wallets(), "cardNumber", null),
                "rewards", list(me(), "rewards"))));
    }

    private List<Map<String, Object>> wallets() {
        return list(me(), "wallets").stream().map(w -> with(w, "__typename", "Wallet", "iconUrl", server.getUrl() + "img/" + w.get("walletCode") + ".png",
                "originalWalletCode", w.get("walletCode"), "maxOrderLimitations", null, "offerWalletConditions", null,
                "numOfOrdersCreated", list(me(), "orders").stream().filter(o -> list(o, "walletValues").stream().anyMatch(v -> v.get("walletCode").equals(w.get("walletCode")))).count()))
                .collect(Collectors.toList());
    }

    private List<Map<String, Object>> cards(boolean current) {
        return list(me(), "cards").stream().filter(c -> current != List.of("REPLACED", "CLOSED", "LOST").contains(c.get("status")))
                .map(c -> with(c, "__typename", "Card", "cardNumber", null)).collect(Collectors.toList());
    }

    private Object activateCard() {
        Map in = (Map) vars.get("input");
        Map<String, Object> card = list(me(), "cards").stream().filter(c -> c.get("cardNumber").equals(in.get("cardNumber"))).findFirst().orElse(null);
        // The app sends the year as printed on the card (MM/yy), so the year is compared by its last two digits.
        if (card == null || !s(me(), "lastName").equalsIgnoreCase(s(in, "lastName")) || !me().get("dateOfBirth").equals(in.get("dateOfBirth"))
                || num(card.get("expiryMonth")) != num(in.get("expiryMonth")) || num(card.get("expiryYear")) % 100 != num(in.get("expiryYear")) % 100)
            throw new GqlError("INVALID_CARD", "The card details do not match");
        if (!"READY".equals(card.get("status"))) throw new GqlError("CARD_NOT_ACTIVATABLE", "This card cannot be activated");
        card.put("status", "ACTIVE");
        return m("activateCard", with(card, "__typename", "Card", "cardNumber", null));
    }

    private Object replaceCard() {
        Map in = (Map) vars.get("input");
        if (list(data, "fenroRiaReasons").stream().noneMatch(r -> r.get("reasonCode").equals(in.get("reasonCode"))))
            throw new GqlError("INVALID_REASON", "Unknown reason");
        Map<String, Object> old = list(me(), "cards").stream().filter(c -> "ACTIVE".equals(c.get("status"))).findFirst()
                .orElseThrow(() -> new GqlError("NO_ACTIVE_CARD", "There is no active card to replace"));
        old.put("status", "DAMAGED".equals(in.get("reasonCode")) ? "REPLACED" : "LOST");
        String number = String.format("4000%012d", nextId);
        LocalDate exp = LocalDate.now().plusYears(3);
        Map<String, Object> card = with(old, "cardId", "CARD" + nextId++, "cardNumber", number, "last4", number.substring(12), "status", "READY",
                "isSubstituted", false, "expiryMonth", exp.getMonthValue(), "expiryYear", exp.getYear());
        list(me(), "cards").add(0, card);
        return m("replaceCard", m("id", card.get("cardId"), "cardId", card.get("cardId")));
    }

    private List<Map<String, Object>> inRange(List<Map<String, Object>> items) {
        Map in = (Map) vars.get("input");
        String from = in == null ? null : s(in, "startDate"), to = in == null ? null : s(in, "endDate");
        return items.stream().filter(t -> {
            String day = s(t, "creationDate").substring(0, 10);
            return (from == null || day.compareTo(from) >= 0) && (to == null || day.compareTo(to) <= 0);
        }).collect(Collectors.toList());
    }

    // ---- products

    private Map<String, Object> product(Object id) {
        return list(data, "products").stream().filter(p -> p.get("id").equals(id) || p.get("itemCode").equals(id)).findFirst().orElse(null);
    }

    private Map<String, Object> productView(Map<String, Object> p) {
        return with(p, "__typename", "Product", "thumbnail", m("url", server.getUrl() + "img/" + p.get("id") + ".png"),
                "categories", vals(p, "categories").stream().map(c -> m("name", c)).collect(Collectors.toList()),
                "variants", List.of(m("__typename", "ProductVariant", "id", p.get("id"), "itemCode", p.get("itemCode"), "name", p.get("name"),
                        "inStock", p.get("inStock"), "minimumPrice", p.get("price"), "attributes", p.getOrDefault("attributes", List.of()),
                        "images", List.of(m("url", server.getUrl() + "img/" + p.get("id") + ".png")), "images360", List.of())), "minimumPrice", p.get("price"), "title", p.get("name"));
    }

    /** The products a filter ({walletCodes, query, categories, healthConditions, priceMin, priceMax}) selects. */
    private List<Map<String, Object>> filtered(Map f) {
        Map filter = f == null ? Map.of() : f;
        List<Object> wallets = (List) filter.get("walletCodes"), cats = (List) filter.get("categories"), hcs = (List) filter.get("healthConditions");
        String q = filter.get("query") == null ? "" : s(filter, "query").toLowerCase(Locale.US).trim();
        return list(data, "products").stream()
                .filter(p -> wallets == null || vals(p, "walletCodes").stream().anyMatch(wallets::contains))
                .filter(p -> cats == null || cats.isEmpty() || vals(p, "categories").stream().anyMatch(cats::contains))
                .filter(p -> hcs == null || hcs.isEmpty() || vals(p, "healthConditions").stream().anyMatch(hcs::contains))
                .filter(p -> filter.get("priceMin") == null || num(p.get("price")) >= num(filter.get("priceMin")))
                .filter(p -> filter.get("priceMax") == null || num(p.get("price")) <= num(filter.get("priceMax")))
                .filter(p -> q.isEmpty() || (p.get("name") + " " + p.get("description") + " " + p.get("categories") + " " + p.get("upc")).toLowerCase(Locale.US).contains(q))
                .collect(Collectors.toList());
    }

    private List<Map<String, Object>> sorted(List<Map<String, Object>> ps, Map sort) {
        if (sort == null) return ps;
        Comparator<Map<String, Object>> c = String.valueOf(sort.get("by")).contains("PRICE") ? Comparator.comparingDouble(p -> num(p.get("price")))
                : Comparator.comparing(p -> s(p, "name"));
        ps.sort("DESC".equals(sort.get("direction")) ? c.reversed() : c);
        return ps;
    }

    private List<Map<String, Object>> edges(List<Map<String, Object>> ps, Object first) {
        return ps.stream().limit(first == null ? Long.MAX_VALUE : (long) num(first)).map(p -> m("cursor", p.get("id"), "node", productView(p))).collect(Collectors.toList());
    }

    private Object filteredProducts() {
        List<Map<String, Object>> all = sorted(filtered((Map) vars.get("filter")), (Map) vars.get("sort"));
        int start = 0;
        for (int i = 0; i < all.size(); i++) if (all.get(i).get("id").equals(vars.get("after"))) start = i + 1;
        int end = Math.min(all.size(), start + (vars.get("first") == null ? 20 : (int) num(vars.get("first"))));
        List<Map<String, Object>> page = all.subList(start, end);
        return m("products", m("totalCount", all.size(), "edges", edges(page, null),
                "pageInfo", m("endCursor", page.isEmpty() ? null : page.get(page.size() - 1).get("id"), "hasNextPage", end < all.size()),
                "filters", m("categories", facet(all, "categories"), "healthConditions", facet(all, "healthConditions"), "walletCodes", facet(all, "walletCodes"),
                        "priceMin", all.stream().mapToDouble(p -> num(p.get("price"))).min().orElse(0), "priceMax", all.stream().mapToDouble(p -> num(p.get("price"))).max().orElse(0))));
    }

    private List<Map<String, Object>> facet(List<Map<String, Object>> ps, String key) {
        Map<Object, Long> counts = ps.stream().flatMap(p -> vals(p, key).stream()).collect(Collectors.groupingBy(x -> x, LinkedHashMap::new, Collectors.counting()));
        return counts.entrySet().stream().map(e -> m("__typename", "FilterOption", "id", e.getKey(), "title", e.getKey(), "value", e.getKey(), "count", e.getValue()))
                .collect(Collectors.toList());
    }

    private List<Map<String, Object>> bought() {
        Set<Object> ids = new LinkedHashSet<>();
        for (Map<String, Object> o : list(me(), "orders")) for (Map<String, Object> it : list(o, "items")) ids.add(it.get("productId"));
        Map f = (Map) vars.get("filter");
        return ids.stream().map(this::product).filter(p -> p != null && (f == null || f.get("walletCodes") == null
                || vals(p, "walletCodes").stream().anyMatch(((List) f.get("walletCodes"))::contains))).collect(Collectors.toList());
    }

    /** BUY_AGAIN: bought before; RECENTLY_VIEWED: details opened; RECOMMENDED: fits the health profile; else the most ordered. */
    private List<Map<String, Object>> suggested() {
        Map f = (Map) vars.get("filter");
        String type = f == null ? "POPULAR" : String.valueOf(f.get("type"));
        List<Map<String, Object>> all = filtered(f == null ? null : m("walletCodes", f.get("walletCodes")));
        if (type.equals("BUY_AGAIN")) return bought();
        if (type.equals("RECENTLY_VIEWED")) return vals(me(), "viewed").stream().map(id -> all.stream().filter(p -> p.get("id").equals(id)).findFirst().orElse(null))
                .filter(p -> p != null).collect(Collectors.toList());
        if (type.equals("RECOMMENDED")) return all.stream().filter(p -> vals(p, "healthConditions").stream().anyMatch(vals(me(), "healthConditions")::contains)).collect(Collectors.toList());
        Map<Object, Long> sold = list(data, "members").stream().flatMap(x -> list(x, "orders").stream()).flatMap(o -> list(o, "items").stream())
                .collect(Collectors.groupingBy(it -> it.get("productId"), Collectors.counting()));
        all.sort(Comparator.comparingLong(p -> -sold.getOrDefault(p.get("id"), 0L)));
        return all;
    }

    private Object productDetails() {
        Map<String, Object> p = product(vars.get("productId"));
        if (p == null) throw new GqlError("PRODUCT_NOT_FOUND", "Unknown product");
        if (memberId != null) {
            List<Object> viewed = vals(me(), "viewed");
            viewed.remove(p.get("id"));
            viewed.add(0, p.get("id"));
        }
        List<Object> wallets = (List) vars.get("walletCodes");
        return m("product", with(productView(p), "walletCodes", vals(p, "walletCodes").stream().filter(w -> wallets == null || wallets.contains(w)).collect(Collectors.toList())));
    }

    private Object freshFunds() {
        return filtered(m("walletCodes", vars.get("walletCodes"))).stream().filter(p -> "FRESH_FUNDS".equals(p.get("productType"))).map(this::productView).findFirst().orElse(null);
    }

    private Object nearbyStores() {
        Map in = (Map) vars.get("input");
        double lat, lon;
        if (in.get("latitude") != null && in.get("longitude") != null) {
            lat = num(in.get("latitude"));
            lon = num(in.get("longitude"));
        } else {
            Map<String, Object> at = list(data, "stores").stream().filter(st -> ((Map) st.get("address")).get("zip").equals(in.get("zip"))).findFirst()
                    .orElseThrow(() -> new GqlError("INVALID_ZIP", "No location is known for this ZIP code"));
            lat = num(at.get("latitude"));
            lon = num(at.get("longitude"));
        }
        return m("nearbyStores", list(data, "stores").stream().filter(st -> vals(st, "walletSpendingTypes").contains(in.get("walletSpendingType")))
                .filter(st -> miles(lat, lon, st) <= num(in.get("distance"))).sorted(Comparator.comparingDouble(st -> miles(lat, lon, st)))
                .collect(Collectors.toList()));
    }

    private static double miles(double lat, double lon, Map<String, Object> st) {
        double dLat = Math.toRadians(num(st.get("latitude")) - lat), dLon = Math.toRadians(num(st.get("longitude")) - lon);
        double a = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat)) * Math.cos(Math.toRadians(num(st.get("latitude")))) * Math.pow(Math.sin(dLon / 2), 2);
        return 3958.8 * 2 * Math.asin(Math.sqrt(a));
    }

    /** Scanned or typed products: eligible when the member has a wallet of the spending type that holds them and the retailer takes that type. */
    private Object isProductEligible() {
        String type = s(vars, "walletSpendingType");
        boolean retailerTakes = list(data, "stores").stream().anyMatch(st -> st.get("retailerId").equals(vars.get("retailerId")) && vals(st, "walletSpendingTypes").contains(type));
        List<Object> codes = list(me(), "wallets").stream().filter(w -> type.equals(w.get("walletSpendingType"))).map(w -> w.get("walletCode")).collect(Collectors.toList());
        return m("productEligibility", filtered(m("query", vars.get("query"))).stream().map(p -> m("name", p.get("name"), "upc", p.get("upc"),
                "image", productView(p).get("thumbnail"), "walletCode", vals(p, "walletCodes").get(0),
                "isEligible", retailerTakes && vals(p, "walletCodes").stream().anyMatch(codes::contains))).collect(Collectors.toList()));
    }

    // ---- health

    private Object icon(Object name) {
        return list(data, "healthConditions").stream().flatMap(g -> list(g, "healthConditions").stream()).filter(h -> h.get("name").equals(name))
                .map(h -> h.get("iconUrl")).findFirst().orElse(null);
    }

    private Object updateHealthConditions() {
        Object input = vars.get("input");
        List<Object> mine = vals(me(), "healthConditions");
        for (Map in : input instanceof List ? (List<Map>) input : List.of((Map) input)) {
            Object key = in.get("key");
            if (list(data, "healthConditions").stream().flatMap(g -> list(g, "healthConditions").stream()).noneMatch(h -> h.get("name").equals(key)))
                throw new GqlError("UNKNOWN_HEALTH_CONDITION", "Unknown health condition");
            mine.remove(key);
            if (Boolean.TRUE.equals(in.get("isSelected"))) mine.add(key);
        }
        return m("updateMemberHealthConditions", mine);
    }

    // ---- cart, checkout, orders

    private Map<String, Object> cart() {
        return (Map<String, Object>) me().get("cart");
    }

    private Map<String, Object> wallet(Object code) {
        return list(me(), "wallets").stream().filter(w -> w.get("walletCode").equals(code)).findFirst().orElse(null);
    }

    private Map<String, Object> cartItemView(Map<String, Object> it) {
        double unit = num(it.get("unitPrice"));
        return m("product", productView(product(it.get("productId"))), "walletCode", it.get("walletCode"), "quantity", it.get("quantity"),
                "unitPrice", unit, "totalPrice", money(unit * num(it.get("quantity"))), "mealPreferences", it.get("mealPreferences"));
    }

    private Map<String, Object> rewardView(Map<String, Object> r) {
        Map<String, Object> reward = list(me(), "rewards").stream().filter(x -> x.get("rewardCode").equals(r.get("rewardCode"))).findFirst().orElse(m());
        return m("__typename", "ShoppingCartReward", "reward", reward, "amount", r.get("amount"));
    }

    private Map<String, Object> cartView() {
        return m("items", list(cart(), "items").stream().map(this::cartItemView).collect(Collectors.toList()),
                "rewards", list(cart(), "rewards").stream().map(this::rewardView).collect(Collectors.toList()), "useRewards", cart().get("useRewards"));
    }

    /** Sets one cart line (product + wallet) to the given quantity; 0 removes it. The price is the catalogue's. */
    private Object updateCartItem() {
        Map in = (Map) vars.get("input");
        Map<String, Object> p = product(in.get("productId"));
        if (p == null) throw new GqlError("PRODUCT_NOT_FOUND", "Unknown product");
        if (!vals(p, "walletCodes").contains(in.get("walletCode")) || wallet(in.get("walletCode")) == null)
            throw new GqlError("PRODUCT_NOT_ELIGIBLE", "This product is not covered by the selected benefit");
        if ("NO".equals(p.get("inStock"))) throw new GqlError("OUT_OF_STOCK", "This product is out of stock");
        long qty = (long) num(in.get("quantity"));
        List<Map<String, Object>> items = list(cart(), "items");
        Map<String, Object> it = items.stream().filter(x -> x.get("productId").equals(p.get("id")) && x.get("walletCode").equals(in.get("walletCode"))).findFirst().orElse(null);
        if (qty <= 0 && it != null) {
            items.remove(it);
            it.put("quantity", 0L);
            return m("updateShoppingCartItem", m("item", cartItemView(it)));
        }
        if (qty <= 0) throw new GqlError("ITEM_NOT_IN_CART", "This product is not in the cart");
        if (it == null) items.add(it = m("productId", p.get("id"), "itemCode", p.get("itemCode"), "walletCode", in.get("walletCode")));
        it.put("quantity", qty);
        it.put("unitPrice", p.get("price"));
        it.put("mealPreferences", in.get("mealPreferences"));
        return m("updateShoppingCartItem", m("item", cartItemView(it)));
    }

    private Object updateCartReward() {
        Map in = (Map) vars.get("input");
        Map<String, Object> reward = list(me(), "rewards").stream().filter(r -> r.get("rewardCode").equals(in.get("rewardCode"))).findFirst()
                .orElseThrow(() -> new GqlError("REWARD_NOT_FOUND", "Unknown reward"));
        if (num(in.get("amount")) > num(reward.get("currentAmount"))) throw new GqlError("REWARD_AMOUNT_TOO_HIGH", "The amount is more than the reward holds");
        List<Map<String, Object>> used = list(cart(), "rewards");
        used.removeIf(r -> r.get("rewardCode").equals(in.get("rewardCode")));
        if (num(in.get("amount")) > 0) used.add(m("rewardCode", in.get("rewardCode"), "amount", in.get("amount")));
        // The app's UpdateShoppingCartReward adapters read one rewards object: the line just set (amount 0 when removed).
        return m("updateShoppingCartReward", m("rewards", rewardView(m("rewardCode", in.get("rewardCode"), "amount", in.get("amount")))));
    }

    /** Per wallet: what the cart lines paid from it cost, what its balance covers, and what is left to pay out of pocket. */
    private Object aggregate() {
        Map in = (Map) vars.get("input");
        Map<Object, Double> totals = new LinkedHashMap<>(), balances = new LinkedHashMap<>();
        for (Map<String, Object> w : (List<Map<String, Object>>) in.getOrDefault("wallets", List.of()))
            balances.put(w.get("walletCode"), memberId != null && wallet(w.get("walletCode")) != null ? num(wallet(w.get("walletCode")).get("currentBalance")) : num(w.get("currentBalance")));
        for (Map<String, Object> it : (List<Map<String, Object>>) in.get("shoppingCartItems")) totals.merge(it.get("walletCode"), num(it.get("totalPrice")), Double::sum);
        List<Object> summary = new ArrayList<>();
        double total = 0, covered = 0;
        for (Object code : new LinkedHashSet<>(List.of(balances.keySet(), totals.keySet()).stream().flatMap(Set::stream).collect(Collectors.toList()))) {
            double t = totals.getOrDefault(code, 0.0), b = balances.getOrDefault(code, 0.0), c = Math.min(t, b);
            total += t;
            covered += c;
            summary.add(m("walletCode", code, "appliedToCart", t > 0, "totalValue", money(t), "coveredValue", money(c), "outOfPocketValue", money(t - c), "remainingValue", money(b - c)));
        }
        return m("shoppingCartAggregate", m("totalValue", money(total), "totalCoveredValue", money(covered), "totalOutOfPocketValue", money(total - covered), "walletSummary", summary));
    }

    private Object salesTax() {
        Map in = (Map) vars.get("input");
        double rate = num(data.get("salesTaxRate")), total = 0, tax = 0;
        List<Object> lines = new ArrayList<>();
        for (Map<String, Object> it : (List<Map<String, Object>>) in.get("items")) {
            Map<String, Object> p = product(it.get("itemCode"));
            double price = num(it.get("unitPrice")) * num(it.get("quantity"));
            boolean taxed = p != null && vals(p, "walletCodes").stream().map(this::wallet).anyMatch(w -> w != null && Boolean.TRUE.equals(w.get("isSalesTaxApplicable")));
            double t = taxed ? money(price * rate) : 0;
            total += price + t;
            tax += t;
            lines.add(m("flexibleFields", m("flexibleCodeFields", List.of()), "totalTax", t, "product", m("value", it.get("itemCode")), "quantity", m("value", it.get("quantity"))));
        }
        return m("salesTaxCalculation", m("taxData", m("total", money(total), "totalTax", money(tax), "lineItems", lines)));
    }

    /** Places the order: each wallet pays what its balance covers, the rest is out of pocket where the wallet allows it. */
    private Object checkout() {
        Map in = (Map) vars.get("input");
        List<Map<String, Object>> items = (List<Map<String, Object>>) in.get("items");
        if (items == null || items.isEmpty()) throw new GqlError("EMPTY_CART", "The cart is empty");
        Map<Object, Double> perWallet = new LinkedHashMap<>();
        List<Map<String, Object>> lines = new ArrayList<>();
        for (Map<String, Object> it : items) {
            Map<String, Object> p = product(it.get("productId"));
            if (p == null || !vals(p, "walletCodes").contains(it.get("walletCode")) || wallet(it.get("walletCode")) == null)
                throw new GqlError("PRODUCT_NOT_ELIGIBLE", "A product in the cart is not covered by its benefit");
            perWallet.merge(it.get("walletCode"), num(p.get("price")) * num(it.get("quantity")), Double::sum);
            lines.add(m("productId", p.get("id"), "itemCode", p.get("itemCode"), "walletCode", it.get("walletCode"), "quantity", it.get("quantity"), "unitPrice", p.get("price")));
        }
        double total = 0, outOfPocket = 0;
        for (Map.Entry<Object, Double> e : perWallet.entrySet()) {
            Map<String, Object> w = wallet(e.getKey());
            if (e.getValue() > num(w.get("currentBalance")) + 1e-6 && !Boolean.TRUE.equals(w.get("allowOutOfPocket")))
                throw new GqlError("INSUFFICIENT_BALANCE", "Not enough balance in " + w.get("displayName"));
        }
        List<Object> walletValues = new ArrayList<>();
        for (Map.Entry<Object, Double> e : perWallet.entrySet()) {
            Map<String, Object> w = wallet(e.getKey());
            double used = Math.min(e.getValue(), num(w.get("currentBalance")));
            w.put("currentBalance", money(num(w.get("currentBalance")) - used));
            walletValues.add(m("walletCode", e.getKey(), "value", money(used)));
            total += e.getValue();
            outOfPocket += e.getValue() - used;
        }
        for (Map<String, Object> r : (List<Map<String, Object>>) in.getOrDefault("rewards", List.of())) {
            Map<String, Object> reward = list(me(), "rewards").stream().filter(x -> x.get("rewardCode").equals(r.get("rewardCode"))).findFirst().orElse(null);
            if (reward != null) reward.put("currentAmount", money(Math.max(0, num(reward.get("currentAmount")) - num(r.get("usedAmount")))));
        }
        Map<String, Object> order = m("id", "O" + nextId++, "status", "PLACED", "createdDate", Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString(), "totalValue", money(total),
                "outOfPocketValue", money(outOfPocket), "shippingAddress", in.get("shippingAddress"), "orderUpdatesEmail", in.get("orderUpdatesEmail"),
                "orderUpdatesPhone", in.get("orderUpdatesPhone"), "items", lines, "walletValues", walletValues);
        list(me(), "orders").add(0, order);
        // The ordered lines leave the cart; an order of other lines (the Instacart order) leaves the cart's own lines in
        // place. The cart's rewards go with its last line.
        List<Map<String, Object>> cartItems = list(cart(), "items");
        for (Map<String, Object> l : lines) cartItems.removeIf(x -> x.get("productId").equals(l.get("productId")) && x.get("walletCode").equals(l.get("walletCode")));
        if (cartItems.isEmpty()) list(cart(), "rewards").clear();
        return m("checkout", List.of(m("orderId", order.get("id"), "orderItemCount", lines.stream().mapToLong(l -> (long) num(l.get("quantity"))).sum(), "couponCode", null, "couponExpireDate", null)));
    }

    private Map<String, Object> order(String id) {
        return list(me(), "orders").stream().filter(o -> o.get("id").equals(id)).findFirst().orElseThrow(() -> new GqlError("ORDER_NOT_FOUND", "Unknown order"));
    }

    private Map<String, Object> orderView(Map<String, Object> o) {
        List<Object> items = new ArrayList<>();
        int n = 0;
        for (Map<String, Object> it : list(o, "items")) {
            Map<String, Object> p = product(it.get("productId"));
            items.add(m("__typename", "OrderItem", "id", o.get("id") + "-" + ++n, "productId", p.get("id"), "productItemCode", p.get("itemCode"), "productName", p.get("name"),
                    "productThumbnail", productView(p).get("thumbnail"), "walletCode", it.get("walletCode"), "quantity", it.get("quantity"), "unitPrice", it.get("unitPrice"),
                    "totalPrice", money(num(it.get("unitPrice")) * num(it.get("quantity"))), "isTaxApplicable", false, "isTaxCapturedFromTheMember", false,
                    "couponCode", null, "couponExpireDate", null, "mealsAllergies", null, "mealsExclusions", null));
        }
        return with(o, "items", items, "totalSalesTax", null, "trackingUrl", o.get("trackingUrl") == null ? null : server.getUrl() + ((String) o.get("trackingUrl")).substring(1), "estimatedDeliveryDate", null,
                "shippingAddress", with((Map) o.getOrDefault("shippingAddress", m()), "__typename", "ShippingAddress"),
                "walletValues", list(o, "walletValues").stream().map(v -> m("value", v.get("value"), "walletCode", v.get("walletCode"), "displayName", wallet(v.get("walletCode")) == null ? v.get("walletCode")
                        : wallet(v.get("walletCode")).get("displayName"), "iconUrl", server.getUrl() + "img/" + v.get("walletCode") + ".png")).collect(Collectors.toList()));
    }

    private Object cancelOrder() {
        Map in = (Map) vars.get("input");
        Map<String, Object> o = order(s(in, "orderId"));
        if (!List.of("PLACED", "PROCESSING").contains(o.get("status"))) throw new GqlError("ORDER_NOT_CANCELLABLE", "This order can no longer be cancelled");
        if (!vals(data, "cancellationReasons").contains(in.get("reason"))) throw new GqlError("INVALID_REASON", "Unknown cancellation reason");
        o.put("status", "CANCELLED");
        for (Map<String, Object> v : list(o, "walletValues")) {
            Map<String, Object> w = wallet(v.get("walletCode"));
            if (w != null) w.put("currentBalance", money(num(w.get("currentBalance")) + num(v.get("value"))));
        }
        return m("cancelOrder", true);
    }

    // ---- state access and small helpers

    Map<String, Object> member(String id) {
        return id == null ? null : list(data, "members").stream().filter(x -> id.equalsIgnoreCase((String) x.get("memberId"))).findFirst().orElse(null);
    }

    private Map<String, Object> me() {
        Map<String, Object> mem = member(memberId);
        if (mem == null) throw new GqlError("UNAUTHORIZED", "Sign in first");
        return mem;
    }

    /** The member as the API shows it: no password or one-time code. */
    private Map<String, Object> view() {
        Map<String, Object> v = with(me());
        v.keySet().removeAll(List.of("password", "otp", "cart"));
        return v;
    }

    private Map<String, Object> carrier(String id) {
        return list(data, "carriers").stream().filter(c -> c.get("carrierId").equals(id)).findFirst().orElseThrow(() -> new GqlError("CARRIER_NOT_FOUND", "Unknown carrier"));
    }

    private List<Map<String, Object>> addresses() {
        return list(me(), "addresses").stream().map(this::address).collect(Collectors.toList());
    }

    private Map<String, Object> address(Map<String, Object> a) {
        return with(a, "__typename", "MemberAddress");
    }

    static List<Map<String, Object>> list(Map<String, Object> map, String key) {
        return (List<Map<String, Object>>) map.computeIfAbsent(key, k -> new ArrayList<>());
    }

    static List<Object> vals(Map<String, Object> map, String key) {
        return (List<Object>) map.computeIfAbsent(key, k -> new ArrayList<>());
    }

    private static String s(Map map, String key) {
        Object v = map == null ? null : map.get(key);
        return v == null ? null : String.valueOf(v);
    }

    private static double num(Object o) {
        return o instanceof Number ? ((Number) o).doubleValue() : o == null ? 0 : Double.parseDouble(o.toString());
    }

    private static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private static Map<String, Object> with(Map<String, Object> base, Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>(base);
        map.putAll(m(kv));
        return map;
    }
}
