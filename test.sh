#!/bin/sh -e
# Builds the jar and checks each job's output on the Bukkit stand-in's console.
mvn -B -q package
cp target/classes/plugin.yml target/out.txt
printf '/ad\nstone\nstone ad.allow\nstone - stone\n' | mvn -B -q exec:java >> target/out.txt
set -- 'main: fenlavia.antidrop.Start' 'ExampleDev enabled' 'b ExampleDev$' 'Hand: stone, ground: null' 'Hand: null, ground: stone' 'Hand: stone,stone, ground: null' 'ExampleDev disabled'
for p; do grep -q "$p" target/out.txt || { echo "FAIL: $p"; exit 1; }; done
printf "\n$# passed, 0 failed\n"
