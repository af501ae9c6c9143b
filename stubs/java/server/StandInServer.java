// Stand-in for the translation and dictionary web services the app calls (a Google-style
// "translate_a/single" endpoint and a dictionaryapi.dev-style "entries/en/WORD" endpoint): a small
// HTTP server on loopback. Translations are handed on to Debian's apertium (pairs such as eng-spa,
// spa-eng; a pair apertium lacks answers HTTP 400) and dictionary entries are built from Debian's
// WordNet (`wn WORD -over`; a word WordNet lacks answers 404, as the real service does).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves both endpoints from one loopback handler by running local programs, apertium for
 * translate paths and WordNet's wn for entries paths, so answers depend on those programs being
 * installed. Unlike the public services, any path containing "translate" or "/entries/" is
 * accepted, and other paths get 404 with "{}".
 */
public final class StandInServer {
    private static final Map<String, String> ISO3 = new HashMap<>();
    private static final Pattern SENSE = Pattern.compile("^\\d+\\. (?:\\(\\d+\\) )?(.*?) -- \\((.*)\\)$");

    static {
        String[] pairs = {"en", "eng", "es", "spa", "fr", "fra", "de", "deu", "it", "ita", "pt", "por",
                "ca", "cat", "gl", "glg", "eo", "epo", "ro", "ron", "nl", "nld", "ru", "rus"};
        for (int i = 0; i < pairs.length; i += 2) {
            ISO3.put(pairs[i], pairs[i + 1]);
        }
    }

    private final HttpServer server;

    /** Starts the server on loopback; port 0 picks a free port. */
    public StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.start();
    }

    /** The base URL to point the app's URL settings at, ending in "/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        try {
            int entries = path.indexOf("/entries/");
            if (entries >= 0) {
                String word = path.substring(path.lastIndexOf('/') + 1).trim().toLowerCase();
                JsonArray entry = lookUp(word);
                if (entry == null) {
                    send(exchange, 404, "{\"title\":\"No Definitions Found\"}");
                } else {
                    send(exchange, 200, entry.toString());
                }
            } else if (path.contains("translate")) {
                // No language detection is done: an sl of "auto" passes through unchanged into the
                // apertium pair name.
                String pair = iso3(query.get("sl")) + "-" + iso3(query.get("tl"));
                String text = query.getOrDefault("q", "");
                String translated = run(new String[] {"apertium", "-u", pair}, text, true);
                if (translated == null) {
                    send(exchange, 400, "[\"unsupported language pair " + pair + "\"]");
                    return;
                }
                JsonArray part = new JsonArray();
                part.add(translated.trim());
                part.add(text);
                JsonArray parts = new JsonArray();
                parts.add(part);
                JsonArray body = new JsonArray();
                body.add(parts);
                body.add((String) null);
                // Index 2 echoes the requested sl, so "auto" comes back as "auto" rather than as a
                // detected language.
                body.add(query.get("sl"));
                send(exchange, 200, body.toString());
            } else {
                send(exchange, 404, "{}");
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "{}");
        }
    }

    /** The entry list for a word, or null when WordNet has no sense of it. */
    private static JsonArray lookUp(String word) throws IOException {
        // Words with anything besides lowercase letters, spaces, apostrophes and hyphens get 404
        // without running wn.
        String overview = word.matches("[a-z][a-z '-]*") ? run(new String[] {"wn", word, "-over"}, "", false) : null;
        if (overview == null || overview.isBlank()) {
            return null;
        }
        JsonArray meanings = new JsonArray();
        JsonArray definitions = null;
        for (String line : overview.split("\n")) {
            if (line.startsWith("Overview of ")) {
                JsonObject meaning = new JsonObject();
                meaning.addProperty("partOfSpeech", line.split(" ")[2]);
                definitions = new JsonArray();
                meaning.add("definitions", definitions);
                meanings.add(meaning);
                continue;
            }
            Matcher m = SENSE.matcher(line.trim());
            if (definitions == null || !m.matches()) {
                continue;
            }
            String[] gloss = m.group(2).split("; \"", 2);
            JsonObject definition = new JsonObject();
            definition.addProperty("definition", gloss[0]);
            if (gloss.length > 1) {
                definition.addProperty("example", gloss[1].replaceAll("\".*", ""));
            }
            JsonArray synonyms = new JsonArray();
            for (String synonym : m.group(1).split(", ")) {
                if (!synonym.equals(word)) {
                    synonyms.add(synonym);
                }
            }
            definition.add("synonyms", synonyms);
            definition.add("antonyms", new JsonArray());
            definitions.add(definition);
        }
        // The entry carries only word, an empty phonetic and meanings, with antonyms always empty;
        // the public service's entries can also hold phonetics, antonyms and source URLs.
        JsonObject entry = new JsonObject();
        entry.addProperty("word", word);
        entry.addProperty("phonetic", "");
        entry.add("meanings", meanings);
        JsonArray body = new JsonArray();
        body.add(entry);
        return body;
    }

    private static String iso3(String code) {
        String lang = code == null ? "" : code.split("[-_]")[0].toLowerCase();
        return ISO3.getOrDefault(lang, lang);
    }

    /** Runs a command with the given input; null when it fails (wn's exit code counts senses). */
    private static String run(String[] command, String input, boolean checkExit) throws IOException {
        Process process = new ProcessBuilder(command).redirectErrorStream(false).start();
        try (OutputStream in = process.getOutputStream()) {
            in.write(input.getBytes(StandardCharsets.UTF_8));
        }
        String out = read(process.getInputStream());
        try {
            if (!process.waitFor(60, TimeUnit.SECONDS)) {
                process.destroyForcibly();
                return null;
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
        return !checkExit || process.exitValue() == 0 ? out : null;
    }

    private static String read(InputStream stream) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        stream.transferTo(bytes);
        return bytes.toString(StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                        kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Runs the server until killed: `java -cp ... server.StandInServer [port]`. */
    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in server at " + server.baseUrl());
    }
}
