set -e
javac --release 8 -d build $(find src stubs -name '*.java')
java -cp build peltezo.notenoughcats.util.ReferenceTest
