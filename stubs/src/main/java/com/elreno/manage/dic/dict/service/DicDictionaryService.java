package com.elreno.manage.dic.dict.service;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Service;

/**
 * Stand-in for the dictionary centre: answers the entries of a dictionary code from the
 * dictionary file (dictionary.csv beside it, or the file that the setting dic.dictionary names).
 * A line: code,key,value
 */
@Service
public class DicDictionaryService {

    private final Map<String, Map<String, String>> dictionaries = new HashMap<>();

    public DicDictionaryService(@Value("${dic.dictionary:classpath:dictionary.csv}") Resource file) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] parts = line.split(",", 3);
                if (parts.length == 3 && !line.startsWith("#")) {
                    dictionaries.computeIfAbsent(parts[0].trim(), code -> new LinkedHashMap<>()).put(parts[1].trim(), parts[2].trim());
                }
            }
        }
    }

    /** The entries (key to value) of the dictionary code; empty if there is no such code. */
    public Map<String, String> getValueByCode(String code) {
        return Collections.unmodifiableMap(dictionaries.getOrDefault(code, Collections.emptyMap()));
    }
}
