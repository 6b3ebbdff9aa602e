/*
 * Finds the Dubbo service interfaces among the library's compiled classes, exports a
 * SiBackendStandIn proxy for each through one LoopbackDubbo, and calls every method of each
 * through a Dubbo reference with a sample param whose fields are all filled. The param sent and
 * the one the proxy received are compared as rendered strings, and the result must be non-null and
 * of exactly the declared return class. Every miss is collected, so one run reports them all.
 * sample and render both walk fields through fields, so they see the same properties. The other
 * tests check single contracts directly.
 */
package com.neusoft.sl.si;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.hibernate.validator.messageinterpolation.ParameterMessageInterpolator;
import org.junit.jupiter.api.Test;

import com.neusoft.sl.si.account.DubboProvider;
import com.neusoft.sl.si.collection.dubbo.employee.feeaudit.param.ParamBatchUnitFeeAudit;
import com.neusoft.sl.si.collection.dubbo.employee.oncefee.result.RetireMedicalOneFeeResult;
import com.neusoft.sl.si.settle.dubbo.unemploy.param.UnemployRecordSummaryParam;
import com.neusoft.sl.si.standin.SiBackendStandIn;

/**
 * Every service contract of the library carries its call over Dubbo: the param crosses with all
 * its values, and a result of the declared type comes back.
 */
class ServiceContractsTest {

    @Test
    void everyServiceMethodCarriesItsParamAndResultOverDubbo() throws Exception {
        List<Class<?>> services = serviceInterfaces();
        assertFalse(services.isEmpty());
        List<String> failures = new ArrayList<String>();
        // All services are exported before any reference is made, and the LoopbackDubbo is closed
        // at the end of the try, after every call.
        try (LoopbackDubbo dubbo = new LoopbackDubbo()) {
            // Each service keeps its own backend, so the arguments read back belong to that
            // service's last call.
            Map<Class<?>, SiBackendStandIn> backends = new LinkedHashMap<Class<?>, SiBackendStandIn>();
            for (Class<?> service : services) {
                backends.put(service, export(dubbo, service));
            }
            for (Class<?> service : services) {
                Object consumer = dubbo.refer(service);
                for (Method method : service.getMethods()) {
                    String call = service.getName() + "." + method.getName();
                    try {
                        // Only the first parameter is sampled; a method without parameters throws
                        // here and is recorded by the catch below.
                        Object param = sample(method.getGenericParameterTypes()[0], "p");
                        Object result = method.invoke(consumer, param);
                        // The call is synchronous, so received holds the arguments of the call
                        // just made.
                        Object received = backends.get(service).getReceived()[0];
                        // Compared by type and field values rather than equals, so a field lost or
                        // retyped on the way shows up, e.g. Integer:7 arriving as Long:7.
                        if (!render(param).equals(render(received))) {
                            failures.add(call + ": param arrived as " + render(received));
                        } else if (result == null || result.getClass() != method.getReturnType()) {
                            // Reached when the result is null or its class is not exactly the
                            // declared return type, so a subclass instance is reported too.
                            failures.add(call + ": answered " + result);
                        }
                    } catch (Exception e) {
                        // invoke wraps what the call threw in an InvocationTargetException; its
                        // cause carries the real error.
                        Throwable cause = e.getCause() != null ? e.getCause() : e;
                        failures.add(call + ": " + cause);
                    }
                }
            }
        }
        // All failures go into one message, a line each.
        assertTrue(failures.isEmpty(), String.join("\n", failures));
    }

    @Test
    void batchUnitFeeAuditQueryHoldsTheRegionAndPeriodsSetAfterCreation() {
        ParamBatchUnitFeeAudit param = new ParamBatchUnitFeeAudit();
        param.setAaa027("610100");
        param.setAae002("202401");
        param.setAae003("202312");

        // getSql is read after the setters, so its text must be built from the current fields.
        String sql = param.getSql();
        assertTrue(sql.contains("ab01.aaa027='610100'") && sql.contains("ab07.AAE002 = 202401")
                && sql.contains("ab07.aae003=202312"), sql);
    }

    @Test
    void anErrorResultKeepsItsMessage() throws Exception {
        // The constructor's three arguments are expected back as message, errorCode and bizSuccess
        // among the rendered fields.
        String result = render(new RetireMedicalOneFeeResult("缴费月数不足", "E01", false));
        assertTrue(result.contains("bizSuccess=Boolean:false,errorCode=String:E01,"
                + "message=String:缴费月数不足,"), result);
    }

    @Test
    void summaryEndMonthsAreValidatedToSixDigits() {
        // ParameterMessageInterpolator interpolates messages without needing an
        // expression-language implementation on the class path.
        Validator validator = Validation.byDefaultProvider().configure()
                .messageInterpolator(new ParameterMessageInterpolator())
                .buildValidatorFactory().getValidator();
        UnemployRecordSummaryParam summary = new UnemployRecordSummaryParam();
        // Six-digit months pass with no violations.
        summary.setUncheckedTreatEtime(202412L);
        summary.setUncheckedActualEtime(202501L);
        assertTrue(validator.validate(summary).isEmpty());

        // A seventh digit must fail both properties, and the violations are compared by property
        // path.
        summary.setUncheckedTreatEtime(2024120L);
        summary.setUncheckedActualEtime(2025010L);
        Set<String> invalid = new HashSet<String>();
        for (ConstraintViolation<UnemployRecordSummaryParam> v : validator.validate(summary)) {
            invalid.add(v.getPropertyPath().toString());
        }
        assertEquals(new HashSet<String>(Arrays.asList(
                "uncheckedTreatEtime", "uncheckedActualEtime")), invalid);
    }

    /**
     * The type parameter ties the interface to its proxy, which export needs for a service held as
     * Class<?>.
     */
    private static <T> SiBackendStandIn export(LoopbackDubbo dubbo, Class<T> service) {
        SiBackendStandIn backend = new SiBackendStandIn();
        dubbo.export(service, SiBackendStandIn.of(service, backend));
        return backend;
    }

    /** The service interfaces among the compiled classes of the library. */
    private static List<Class<?>> serviceInterfaces() throws Exception {
        // The classes are found on disk, under the location DubboProvider was loaded from.
        Path classes = Paths.get(DubboProvider.class.getProtectionDomain().getCodeSource()
                .getLocation().toURI());
        List<Class<?>> services = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(classes)) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class"))
                    .collect(Collectors.toList())) {
                // A relative path such as com/neusoft/sl/si/account/DubboProvider.class becomes
                // com.neusoft.sl.si.account.DubboProvider.
                String name = classes.relativize(file).toString().replace('/', '.')
                        .replaceAll("\\.class$", "");
                // Class.forName initializes each class it loads, so the static initializers of
                // every scanned class run here.
                Class<?> type = Class.forName(name);
                String simpleName = type.getSimpleName();
                // Kept: interfaces of this library in a package ending in .service, named
                // FamilyDubbo, or with a name ending in BPO.
                if (type.isInterface() && name.startsWith("com.neusoft.sl.si.")
                        && (type.getPackage().getName().endsWith(".service")
                        || simpleName.equals("FamilyDubbo") || simpleName.endsWith("BPO"))) {
                    services.add(type);
                }
            }
        }
        return services;
    }

    /** A value of the given type with every field set, named after where it stands. */
    private static Object sample(Type type, String name) throws Exception {
        // A parameterized type is sampled by its raw class; its type arguments matter only for
        // collections below.
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType
                ? ((ParameterizedType) type).getRawType() : type);
        if (raw == String.class || raw == Object.class) {
            // A String gets the name of the field it fills, e.g. "aac003", so a value landing in
            // the wrong field shows in the rendered form; the top-level param gets "p".
            return name;
        } else if (raw == Long.class || raw == long.class) {
            return 7L;
        } else if (raw == Integer.class || raw == int.class) {
            return 7;
        } else if (raw == Double.class || raw == double.class) {
            return 7.5;
        } else if (raw == Float.class || raw == float.class) {
            return 7.5f;
        } else if (raw == Boolean.class || raw == boolean.class) {
            return true;
        } else if (raw == BigDecimal.class) {
            // Rendered as BigDecimal:7.50, so a change of scale in transit would show.
            return new BigDecimal("7.50");
        } else if (raw == Date.class) {
            return new Date(7L);
        } else if (raw.isArray()) {
            // A one-element array of the component type, its element sampled recursively.
            Object array = Array.newInstance(raw.getComponentType(), 1);
            Array.set(array, 0, sample(raw.getComponentType(), name));
            return array;
        } else if (Map.class.isAssignableFrom(raw)) {
            // The map's declared key and value types are not consulted; it always holds key mapped
            // to the name.
            Map<String, Object> map = new HashMap<String, Object>();
            map.put("key", name);
            return map;
        } else if (Collection.class.isAssignableFrom(raw)) {
            List<Object> list = new ArrayList<Object>();
            // The element type is the first type argument, so the declared collection must be
            // parameterized.
            list.add(sample(((ParameterizedType) type).getActualTypeArguments()[0], name));
            return list;
        }
        // Any other type is treated as a DTO: built by its no-arg constructor, then each field set
        // to a value named after it, recursively.
        Object dto = raw.getDeclaredConstructor().newInstance();
        for (Field field : fields(raw)) {
            field.set(dto, sample(field.getGenericType(), field.getName()));
        }
        return dto;
    }

    /** A value written out with its type and, for the library's classes, every field. */
    private static String render(Object value) throws Exception {
        if (value == null) {
            return "null";
        } else if (value.getClass().isArray()) {
            // An array renders as a list of its items wrapped once more, so an int array {7} gives
            // [[Integer:7,]].
            List<Object> items = new ArrayList<Object>();
            for (int i = 0; i < Array.getLength(value); i++) {
                items.add(Array.get(value, i));
            }
            return "[" + render(items) + "]";
        } else if (value instanceof Collection) {
            StringBuilder out = new StringBuilder("[");
            // Every item is followed by a comma, the last one too.
            for (Object item : (Collection<?>) value) {
                out.append(render(item)).append(',');
            }
            return out.append(']').toString();
        } else if (value instanceof Map) {
            StringBuilder out = new StringBuilder("{");
            // Entries follow the map's iteration order; sample's maps hold one entry, so order
            // cannot differ there.
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                out.append(render(e.getKey())).append('=').append(render(e.getValue())).append(',');
            }
            return out.append('}').toString();
        } else if (!value.getClass().getName().startsWith("com.")) {
            // Classes outside com. packages render as simple name and toString, e.g. String:p or
            // Long:7, so the type is compared along with the text.
            return value.getClass().getSimpleName() + ":" + value;
        }
        // The library's classes render by full class name and every field from fields, subclass
        // fields first.
        StringBuilder out = new StringBuilder(value.getClass().getName()).append('(');
        for (Field field : fields(value.getClass())) {
            out.append(field.getName()).append('=').append(render(field.get(value))).append(',');
        }
        return out.append(')').toString();
    }

    /**
     * The instance fields of a class and its bases, less a base's field that a subclass hides
     * under the same name (PersonParamDubboDTO's businessID): no accessor reaches it.
     */
    private static List<Field> fields(Class<?> type) {
        // Keyed by name in insertion order; the subclass is walked first, so its field wins and a
        // base's same-named field is skipped.
        Map<String, Field> fields = new LinkedHashMap<String, Field>();
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())
                        && !fields.containsKey(field.getName())) {
                    // Private fields are opened so sample and render can set and read them.
                    field.setAccessible(true);
                    fields.put(field.getName(), field);
                }
            }
        }
        return new ArrayList<Field>(fields.values());
    }
}
