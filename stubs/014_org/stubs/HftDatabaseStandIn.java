// Stand-in for the trading engine's Oracle database, which can't be had here. It is a JDBC driver
// for URLs jdbc:hft:<name> (one in-memory database per name) whose CallableStatements run the
// stored procedures that the engine calls: CSPKS_HFT_SAVE_NEW (store a quote, set its status),
// CSPKS_HFT_CANCEL_ORDER (cancel a quote: error code, result flag, symbol and a cursor of the
// cancelled rows) and CSPKS_HFT_SEND_ORDER (place an order of at most MAX_ORDER_QTTY contracts,
// cancel a placed order). The engine reaches it through
// -DConnectionManager.driver=stubs.HftDatabaseStandIn -DConnectionManager.url=jdbc:hft:<name>; each
// call is printed with what it did.
package stubs;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HftDatabaseStandIn implements Driver {

    static final String PREFIX = "jdbc:hft:";
    static final int CURSOR = -10; // oracle.jdbc.OracleTypes.CURSOR
    /** The most contracts the trading system takes in one order; a larger one is refused with -3. */
    static final long MAX_ORDER_QTTY = 500;

    static {
        try {
            DriverManager.registerDriver(new HftDatabaseStandIn());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Parameters of each procedure, in order. */
    static final Map<String, List<String>> PROCEDURES = new HashMap<>();

    static {
        String save = "CSPKS_HFT_SAVE_NEW.";
        procedure(save + "SP_CREATE_CPO_ORDERS", "err_code,quoteid,acctno,reforderid,symbol,qtty,side,price,reforderstatus,broker");
        procedure(save + "SP_CREATE_ICO_ORDERS", "err_code,quoteid,acctno,symbol,qtty,side,price,broker");
        procedure(save + "SP_CREATE_OCO_ORDERS", "err_code,quoteid,acctno,symbol,qtty,price,side,symbol2,qtty2,price2,side2,broker");
        procedure(save + "SP_CREATE_OTO_ORDERS", "err_code,quoteid,acctno,symbol,qtty,side,price,orderprice,pricetype,qtty2,broker");
        procedure(save + "SP_CREATE_SO_ORDERS", "err_code,quoteid,acctno,symbol,qtty,side,price,pricedelta,devide_type,qtty_size,"
                + "qtty_delta,time_period,time_delta,broker");
        procedure(save + "SP_CREATE_MCO_ORDERS", "err_code,quoteid,acctno,symbol,qtty,side,price,condition1,condition2,condition3,"
                + "condition4,broker,status");
        procedure(save + "SP_CREATE_PCO_ORDERS", "err_code,quoteid,acctno,symbol,qtty,side,price,pricetype,broker,status");
        procedure(save + "SP_CREATE_SEO_ORDERS", "err_code,quoteid,acctno,symbol,qtty,side,price,orderprice,broker,status");
        procedure(save + "SP_CREATE_STO_ORDERS", "err_code,quoteid,acctno,symbol,qtty,side,price,orderprice,broker,status");
        procedure(save + "SP_CREATE_TSO_ORDERS", "err_code,quoteid,acctno,symbol,qtty,side,deltatype,deltavalue,minmaxprice,"
                + "trailprice,broker,status");
        procedure(save + "SP_UPDATE_STATUS", "err_code,quoteid,status,classcd");
        procedure("CSPKS_HFT_CANCEL_ORDER.SP_CANCEL_ORDER", "err_code,err_message,out_result,symbol,cancelled,orderid,classcd,quoteid,acctno");
        procedure("CSPKS_HFT_SEND_ORDER.SP_PLACE_ORDER", "err_code,orderid,quoteid,classcd,acctno,symbol,side,qtty,price,pricetype");
        procedure("CSPKS_HFT_SEND_ORDER.SP_CANCEL_ORDER", "err_code,orderid,quoteid");
    }

    private static void procedure(String name, String params) {
        PROCEDURES.put(name, Arrays.asList(params.split(",")));
    }

    /** One database: the quotes by quote id and the placed orders by order id, each a row by column. */
    public static class Database {
        public final Map<String, Map<String, Object>> quotes = Collections.synchronizedMap(new LinkedHashMap<>());
        public final Map<String, Map<String, Object>> orders = Collections.synchronizedMap(new LinkedHashMap<>());
        private int lastOrder;

        /** Runs a procedure on the IN values by name; puts the OUT values by name into out. */
        synchronized void run(String procedure, Map<String, Object> in, Map<String, Object> out) {
            String quoteid = (String) in.get("quoteid");
            Map<String, Object> quote = quoteid == null ? null : quotes.get(quoteid);
            Matcher create = Pattern.compile(".*\\.SP_CREATE_(\\w+)_ORDERS").matcher(procedure);
            if (create.matches()) {
                String classcd = create.group(1);
                if (quote != null) {
                    out.put("err_code", "-1");
                    return;
                }
                if (classcd.equals("CPO")) {
                    Map<String, Object> ref = orders.get(in.get("reforderid"));
                    if (ref == null) {
                        out.put("err_code", "-1");
                        return;
                    }
                    out.put("reforderstatus", ref.get("status"));
                }
                Map<String, Object> row = new LinkedHashMap<>(in);
                row.put("classcd", classcd);
                if (row.get("status") == null) {
                    row.put("status", "P");
                }
                quotes.put(quoteid, row);
                out.put("err_code", "0");
            } else if (procedure.endsWith(".SP_UPDATE_STATUS")) {
                if (quote == null || !quote.get("classcd").equals(in.get("classcd"))) {
                    out.put("err_code", "-1");
                    return;
                }
                quote.put("status", in.get("status"));
                out.put("err_code", "0");
            } else if (procedure.equals("CSPKS_HFT_CANCEL_ORDER.SP_CANCEL_ORDER")) {
                List<Map<String, Object>> cancelled = new ArrayList<>();
                out.put("cancelled", cancelled);
                if (quote == null || !quote.get("classcd").equals(in.get("classcd"))
                        || !quote.get("acctno").equals(in.get("acctno"))) {
                    out.put("err_code", "-1");
                    out.put("err_message", "no " + in.get("classcd") + " quote " + quoteid + " of account " + in.get("acctno"));
                    return;
                }
                if ("C".equals(quote.get("status"))) {
                    out.put("err_code", "-2");
                    out.put("err_message", "quote " + quoteid + " is already cancelled");
                    return;
                }
                out.put("err_code", "0");
                out.put("symbol", quote.get("symbol"));
                if ("I".equals(quote.get("status"))) {
                    out.put("out_result", "A"); // its orders are placed already
                } else {
                    quote.put("status", "C");
                    cancelled.add(new LinkedHashMap<>(quote));
                    out.put("out_result", "B");
                }
            } else if (procedure.equals("CSPKS_HFT_SEND_ORDER.SP_PLACE_ORDER")) {
                if (((Number) in.get("qtty")).longValue() > MAX_ORDER_QTTY) {
                    out.put("err_code", "-3");
                    return;
                }
                String orderid = "HFT" + (++lastOrder);
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("orderid", orderid);
                row.putAll(in);
                row.put("status", "S");
                orders.put(orderid, row);
                out.put("orderid", orderid);
                out.put("err_code", "0");
            } else if (procedure.equals("CSPKS_HFT_SEND_ORDER.SP_CANCEL_ORDER")) {
                Map<String, Object> order = orders.get(in.get("orderid"));
                if (order == null || !"S".equals(order.get("status"))) {
                    out.put("err_code", "-1");
                    return;
                }
                order.put("status", "C");
                order.put("cancelled_by", quoteid);
                out.put("err_code", "0");
            }
        }
    }

    private static final Map<String, Database> DATABASES = new ConcurrentHashMap<>();

    /** The database of a name, made on first use. */
    public static Database database(String name) {
        return DATABASES.computeIfAbsent(name, n -> new Database());
    }

    @Override
    public Connection connect(String url, Properties info) {
        if (!acceptsURL(url)) {
            return null;
        }
        Database db = database(url.substring(PREFIX.length()));
        return (Connection) proxy(Connection.class, (p, m, a) -> {
            switch (m.getName()) {
                case "prepareCall":
                    return proxy(CallableStatement.class, new Call(db, (String) a[0]));
                // These do nothing in this stub: each procedure writes to the in-memory maps at
                // once, so rollback undoes nothing and commit has nothing to make durable, unlike
                // a real JDBC connection, where rollback with auto-commit off discards uncommitted
                // changes.
                case "setAutoCommit": case "commit": case "rollback": case "close":
                    return null;
                // Both are fixed at false here. So isClosed stays false after close, where JDBC
                // has it turn true, and getAutoCommit reports false although a new JDBC connection
                // starts in auto-commit mode and setAutoCommit is ignored.
                case "isClosed": case "getAutoCommit":
                    return false;
                // Every other Connection method, createStatement and prepareStatement among them,
                // throws SQLFeatureNotSupportedException through objectMethod. Only stored
                // procedure calls can be made here, unlike a real driver.
                default:
                    return objectMethod(p, m, a);
            }
        });
    }

    /** A call of one procedure: its IN values and OUT registrations by index. */
    static class Call implements InvocationHandler {
        /**
         * Only the escape form {call name(?, ...)} with nothing but question marks between the
         * parentheses is accepted. A literal argument or an anonymous PL/SQL block, both of which
         * the Oracle driver takes, makes the constructor throw.
         */
        private static final Pattern CALL = Pattern.compile("\\{\\s*call\\s+([\\w.]+)\\s*\\(([?,\\s]*)\\)\\s*}", Pattern.CASE_INSENSITIVE);
        private final Database db;
        private final String procedure;
        private final int count;
        private final Map<Integer, Object> in = new HashMap<>();
        private final Map<Integer, Integer> outTypes = new HashMap<>();
        private final Map<Integer, Object> results = new HashMap<>();

        Call(Database db, String sql) throws SQLException {
            Matcher m = CALL.matcher(sql == null ? "" : sql.trim());
            if (!m.matches()) {
                throw new SQLException("ORA-06550: not a procedure call: " + sql);
            }
            this.db = db;
            this.procedure = m.group(1).toUpperCase();
            this.count = m.group(2).replaceAll("[^?]", "").length();
            if (!PROCEDURES.containsKey(procedure)) {
                throw new SQLException("PLS-00302: component " + procedure + " must be declared");
            }
        }

        @Override
        public Object invoke(Object p, Method m, Object[] a) throws Throwable {
            String name = m.getName();
            // Only registration and setters by index are recognised. registerOutParameter or a
            // setter given a parameter name falls through the chain to objectMethod and throws,
            // while JDBC CallableStatement supports both.
            if (name.equals("registerOutParameter") && a[0] instanceof Integer) {
                outTypes.put((Integer) a[0], (Integer) a[1]);
            } else if (name.startsWith("set") && a != null && a.length >= 2 && a[0] instanceof Integer) {
                // The value is kept as passed, with no conversion to the parameter's type.
                // SP_PLACE_ORDER casts qtty to Number, so a quantity set with setString fails here
                // with ClassCastException, where Oracle converts a numeric string.
                in.put((Integer) a[0], name.equals("setNull") ? null : a[1]);
            } else if (name.equals("execute")) {
                execute();
                return false;
            } else if (name.equals("getString")) {
                Object v = results.get(a[0]);
                return v == null ? null : v.toString();
            } else if (name.equals("getObject") && a.length == 1) {
                return results.get(a[0]);
            } else if (name.equals("clearParameters")) {
                in.clear();
                outTypes.clear();
            } else if (!name.equals("close")) {
                return objectMethod(p, m, a);
            }
            return null;
        }

        private void execute() throws SQLException {
            List<String> params = PROCEDURES.get(procedure);
            if (count != params.size()) {
                throw new SQLException("PLS-00306: wrong number or types of arguments in call to " + procedure);
            }
            Map<String, Object> inByName = new LinkedHashMap<>();
            for (int i = 1; i <= count; i++) {
                if (outTypes.containsKey(i)) {
                    continue;
                }
                if (!in.containsKey(i)) {
                    throw new SQLException("Missing IN or OUT parameter at index:: " + i);
                }
                inByName.put(params.get(i - 1), in.get(i));
            }
            Map<String, Object> out = new LinkedHashMap<>();
            db.run(procedure, inByName, out);
            results.clear();
            for (Map.Entry<Integer, Integer> o : outTypes.entrySet()) {
                Object v = out.get(params.get(o.getKey() - 1));
                // Apart from cursors, the OUT value comes back as the procedure stored it,
                // whatever SQL type was registered. err_code is the String "0" from getObject even
                // when NUMERIC was registered, where the Oracle driver gives a BigDecimal.
                if (o.getValue() == CURSOR) {
                    @SuppressWarnings("unchecked")
                    List<Map<String, Object>> rows = v == null ? new ArrayList<>() : (List<Map<String, Object>>) v;
                    v = cursor(rows);
                }
                results.put(o.getKey(), v);
            }
            System.out.println("[database] " + procedure + " " + inByName + " -> " + out);
        }
    }

    /** A forward-only result set over rows by column name. */
    static ResultSet cursor(List<Map<String, Object>> rows) {
        Iterator<Map<String, Object>> it = rows.iterator();
        Object[] row = new Object[1];
        return (ResultSet) proxy(ResultSet.class, (p, m, a) -> {
            switch (m.getName()) {
                case "next":
                    row[0] = it.hasNext() ? it.next() : null;
                    return row[0] != null;
                case "getString":
                    // Columns are looked up as exact map keys, which are the lower-case parameter
                    // names. getString("QUOTEID") or a column index gives null here, whereas JDBC
                    // matches column labels regardless of case and also takes indexes.
                    Object v = ((Map<?, ?>) row[0]).get(a[0]);
                    return v == null ? null : v.toString();
                case "getObject":
                    return ((Map<?, ?>) row[0]).get(a[0]);
                case "close":
                    return null;
                // getLong, getBigDecimal, getMetaData and every other ResultSet method throw here.
                // close does not end the cursor, so next still works after it.
                default:
                    return objectMethod(p, m, a);
            }
        });
    }

    static Object proxy(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(HftDatabaseStandIn.class.getClassLoader(), new Class<?>[] {type}, handler);
    }

    static Object objectMethod(Object p, Method m, Object[] a) throws SQLException {
        switch (m.getName()) {
            case "toString":
                return "HftDatabaseStandIn " + m.getDeclaringClass().getSimpleName();
            case "hashCode":
                return System.identityHashCode(p);
            case "equals":
                return p == a[0];
            default:
                throw new SQLFeatureNotSupportedException(m.getName() + " is not served by the database stand-in");
        }
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
