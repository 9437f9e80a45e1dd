/*
 * Supplies one of two values from an ExporterConfig, chosen by kind. Kind 0 returns a field of
 * resourceConfig. Any other kind builds a resource attribute map: it starts from the service
 * config's attributes, adds the OS name and version from a properties map, and sets the service
 * name, version and environment, preferring service config values over properties.
 */
package telemetry;

import bb.v_2;

import gi.o_2;

import hi.s_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import app.push.p_2;

import rc.c_2;

import ui.a;

public final class ResourceAttributesSupplier implements a {
    /**
     * 0 selects the resource config value; every other value builds the attribute map.
     */
    public final int kind;
    public final ExporterConfig config;

    public ResourceAttributesSupplier(ExporterConfig exporterConfig, int kind) {
        this.kind = kind;
        this.config = exporterConfig;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        ExporterConfig exporterConfig = this.config;
        switch (kind) {
            case 0:
                return exporterConfig.resourceConfig.e;
            default:
                Set keySet = p_2.a;
                c_2 serviceConfig = exporterConfig.s;
                v_2 propertiesHolder = exporterConfig.G;
                // A missing holder, or a holder whose value is null, falls back to s_2.a so later
                // lookups need no null checks.
                Map map = propertiesHolder != null ? (Map) ((o_2) propertiesHolder.g).getValue() : null;
                if (map == null) {
                    map = s_2.a;
                }
                // Insertion order is kept, and later puts replace same-named keys copied from
                // serviceConfig.d.
                LinkedHashMap attributes = new LinkedHashMap();
                attributes.putAll(serviceConfig.d);
                Object rawOsName = map.get("$os_name");
                // Non-string values are dropped, so an $os_name of 5 adds no os.name entry.
                String osName = rawOsName instanceof String ? (String) rawOsName : null;
                if (osName != null) {
                    attributes.put("os.name", osName);
                }
                Object rawOsVersion = map.get("$os_version");
                String osVersion = rawOsVersion instanceof String ? (String) rawOsVersion : null;
                if (osVersion != null) {
                    attributes.put("os.version", osVersion);
                }
                // service.name is always set: the config value, else $app_namespace, else
                // "unknown_service".
                String serviceName = serviceConfig.a;
                if (serviceName == null) {
                    Object rawNamespace = map.get("$app_namespace");
                    String namespace = rawNamespace instanceof String ? (String) rawNamespace : null;
                    if (namespace == null) {
                        namespace = "unknown_service";
                    }
                    serviceName = namespace;
                }
                attributes.put("service.name", serviceName);
                String serviceVersion = serviceConfig.b;
                // With no config version and $app_version "2.1", service.version becomes "2.1";
                // with neither, the key is left out.
                if (serviceVersion == null) {
                    Object rawAppVersion = map.get("$app_version");
                    serviceVersion = rawAppVersion instanceof String ? (String) rawAppVersion : null;
                }
                if (serviceVersion != null) {
                    attributes.put("service.version", serviceVersion);
                }
                String environment = serviceConfig.c;
                // The environment comes only from the service config, with no fallback to
                // properties.
                if (environment != null) {
                    attributes.put("deployment.environment", environment);
                }
                return attributes;
        }
    }
}
